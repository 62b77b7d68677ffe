package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays17: (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Short value goes unused; its decode exception propagates before the reified-call
        // failure.
        container.decode(Short::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
