package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays16: (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Byte is read and discarded; a decode failure replaces the intrinsic's error.
        container.decode(Byte::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
