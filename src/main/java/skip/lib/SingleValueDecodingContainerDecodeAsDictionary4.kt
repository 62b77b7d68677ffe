package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary4: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Short value is thrown away, and any exception from decoding it propagates first.
        container.decode_7(Short::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
