package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary6: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // The Long result is ignored; a failure decoding it wins over the later throw.
        container.decode_9(Long::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
