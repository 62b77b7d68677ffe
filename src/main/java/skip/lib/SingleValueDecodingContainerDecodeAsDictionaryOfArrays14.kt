package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays14: (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Boolean decoded here is ignored; decode errors surface before the reified-call error.
        container.decode(Boolean::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
