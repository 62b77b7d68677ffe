/*
 * Unkeyed-container callback that asks the container to decode a UShort, ignores the result, and
 * always throws, so invoke never returns a value.
 */
package skip.lib

import kotlin.jvm.internal.Intrinsics

class `KeyedDecodingContainer$decode$$inlined$decodeAsDictionaryOfArrays$10` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        container.decode(UShort::class)
        // Reified type parameter was not inlined; this always throws
        Intrinsics.needClassReification()
        throw NullPointerException()
    }

    companion object {
        /**
         * Holds no state, so one shared static instance suffices.
         */
        @JvmField
        val INSTANCE = `KeyedDecodingContainer$decode$$inlined$decodeAsDictionaryOfArrays$10`()
    }
}
