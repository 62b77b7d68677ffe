package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary8: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Double read is discarded; decode errors for this key surface before the reified failure.
        container.decode_4(Double::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
