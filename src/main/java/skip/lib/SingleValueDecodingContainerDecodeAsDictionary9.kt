package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionary9: (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // UInt value is unused; an exception from this decode propagates before the intrinsic
        // throws.
        container.decode_Iymvxus(UInt::class, key)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
