package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary24: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // ULong value is dropped; any exception decoding it precedes the reified-call failure.
        container.decode_xfHcF5w(ULong::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
