/*
 * Singleton function that passes its container and the primitive long class to an imported call;
 * invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.t

object `KeyedDecodingContainer$decode$$inlined$decodeSequence$19`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.t(java.lang.Long.TYPE, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
