package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary19: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // The Long result goes unused, so only a decode exception can precede the intrinsic.
        container.decode_9(Long::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
