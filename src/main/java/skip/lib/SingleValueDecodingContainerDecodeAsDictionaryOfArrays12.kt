package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays12 : (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // UShort value goes unused; its decode exception wins over the later failure.
        container.decode(UShort::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
