/*
 * Singleton function that passes its container and the primitive byte class to an imported call;
 * invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.q

object `KeyedDecodingContainer$decodeIfPresent$$inlined$decode$107`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.q(java.lang.Byte.TYPE, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
