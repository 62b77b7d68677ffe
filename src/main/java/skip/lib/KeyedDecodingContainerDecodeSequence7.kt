/*
 * Singleton function that passes its container and the primitive float class to an imported call;
 * invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.u

object `KeyedDecodingContainer$decode$$inlined$decodeSequence$7`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.u(java.lang.Float.TYPE, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
