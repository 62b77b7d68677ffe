/*
 * Singleton function that passes its container and the primitive int class to an imported call;
 * invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.s

object `KeyedDecodingContainer$decode$$inlined$decodeSequence$18`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.s(java.lang.Integer.TYPE, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
