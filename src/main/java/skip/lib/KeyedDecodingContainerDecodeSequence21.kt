/*
 * Singleton function that passes its container and the primitive double class to an imported call;
 * invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.l

object `KeyedDecodingContainer$decode$$inlined$decodeSequence$21`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.l(java.lang.Double.TYPE, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
