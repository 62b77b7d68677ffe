/*
 * Function object that decodes an Int for the given key from a keyed container, then throws.
 */
package skip.lib

import kotlin.jvm.internal.Intrinsics

object `UnkeyedDecodingContainer$decodeIfPresent$$inlined$decode$44`: Function2<KeyedDecodingContainer<CodingKey>, CodingKey, Any?> {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // Decode errors for this key surface here, ahead of the reified-type exception.
        container.decode(Int::class, key)
        // The reified type is unavailable outside inlining
        Intrinsics.throwUndefinedForReified()
        return null!!
    }
}
