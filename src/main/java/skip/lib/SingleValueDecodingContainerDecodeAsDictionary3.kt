package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary3: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // The Byte read for key is discarded; a decode failure here is thrown instead.
        container.decode_6(Byte::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
