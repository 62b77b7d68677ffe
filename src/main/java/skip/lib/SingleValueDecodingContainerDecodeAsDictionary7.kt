package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary7: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Float decoding runs before the intrinsic, so its exception is the one callers see.
        container.decode_5(Float::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
