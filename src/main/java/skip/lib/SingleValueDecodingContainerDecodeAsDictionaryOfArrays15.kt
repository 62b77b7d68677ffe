package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays15: (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // The String result is dropped; any exception decoding it escapes first.
        container.decode(String::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
