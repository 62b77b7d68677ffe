/*
 * Keyed-container callback that asks the container to decode a Double at the given key, ignores
 * the result, and always throws.
 */
package skip.lib

import kotlin.jvm.internal.Intrinsics

class `KeyedDecodingContainer$decode$$inlined$decodeAsDictionary$21` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        container.decode(Double::class, key)
        // Reified type parameter was not inlined; this always throws
        Intrinsics.needClassReification()
        throw NullPointerException()
    }

    companion object {
        /**
         * Holds no state, so one shared static instance suffices.
         */
        @JvmField
        val INSTANCE = `KeyedDecodingContainer$decode$$inlined$decodeAsDictionary$21`()
    }
}
