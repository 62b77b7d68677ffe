/*
 * Function object that decodes a UInt from an unkeyed container, then throws instead of returning.
 */
package skip.lib

import kotlin.jvm.internal.Intrinsics

object `UnkeyedDecodingContainer$decodeIfPresent$$inlined$decode$37`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Decode errors surface here, ahead of the reified-type exception.
        container.decode(UInt::class)
        // The reified type is unavailable outside inlining
        Intrinsics.throwUndefinedForReified()
        return null!!
    }
}
