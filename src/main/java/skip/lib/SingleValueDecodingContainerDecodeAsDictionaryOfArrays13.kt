package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays13 : (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // The container argument is never read; invoking fails straight away at this call.
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
