package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary21: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Double decode happens first; an exception from it replaces the reified-call error.
        container.decode_4(Double::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
