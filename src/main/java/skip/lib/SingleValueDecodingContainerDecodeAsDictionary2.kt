package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary2: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // The decoded String is dropped; any error it raises escapes before the reified-call
        // error.
        container.decode_3(String::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
