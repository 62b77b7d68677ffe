package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary23: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // The UByte read for key is unused; a decode error here escapes first.
        container.decode_ErzVvmY(UByte::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
