package skip.lib

import kotlin.jvm.internal.Intrinsics

/**
 * Unlike its siblings, this reads nothing from the container; every call only throws.
 */
object `UnkeyedDecodingContainer$decodeIfPresent$$inlined$decode$39`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // The reified type is unavailable outside inlining
        Intrinsics.throwUndefinedForReified()
        return null!!
    }
}
