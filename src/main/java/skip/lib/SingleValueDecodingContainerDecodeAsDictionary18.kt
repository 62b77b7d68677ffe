package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary18: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Int for key is decoded then dropped; any decode error escapes first.
        container.decode_8(Int::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
