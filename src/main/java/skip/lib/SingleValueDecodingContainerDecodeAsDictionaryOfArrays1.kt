package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays1: (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // The Boolean result is discarded; a decode error escapes before the reified-call error.
        container.decode(Boolean::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
