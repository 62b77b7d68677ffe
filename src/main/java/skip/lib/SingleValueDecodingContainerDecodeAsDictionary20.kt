package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary20: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Float decoded here is thrown away; its failure, if any, reaches callers first.
        container.decode_5(Float::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
