package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary5: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Int decoded for key goes unused; its errors reach the caller ahead of the intrinsic.
        container.decode_8(Int::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
