package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays11 : (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // ULong read is dropped; a failure here propagates ahead of the intrinsic throw.
        container.decode(ULong::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
