/*
 * Keyed-container callback that uses neither argument and always throws from invoke, so it never
 * yields a decoded value.
 */
package skip.lib

import kotlin.jvm.internal.Intrinsics

class `KeyedDecodingContainer$decode$$inlined$decodeAsDictionary$26` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Reified type parameter was not inlined; this always throws
        Intrinsics.needClassReification()
        throw NullPointerException()
    }

    companion object {
        /**
         * Holds no state, so one shared static instance suffices.
         */
        @JvmField
        val INSTANCE = `KeyedDecodingContainer$decode$$inlined$decodeAsDictionary$26`()
    }
}
