/*
 * Function object taking a keyed container and a key that throws through throwUndefinedForReified
 * without reading either argument.
 */
package skip.lib

import kotlin.jvm.internal.Intrinsics

object `UnkeyedDecodingContainer$decodeIfPresent$$inlined$decode$52`: Function2<KeyedDecodingContainer<CodingKey>, CodingKey, Any?> {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // The reified type is unavailable outside inlining
        Intrinsics.throwUndefinedForReified()
        return null!!
    }
}
