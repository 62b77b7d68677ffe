package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary22: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // UInt result is discarded; errors from decoding it propagate ahead of the intrinsic.
        container.decode_Iymvxus(UInt::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
