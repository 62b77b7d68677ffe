package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary25: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // UShort decoded for key is ignored; its decode error surfaces before the intrinsic.
        container.decode_ZIaKswc(UShort::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
