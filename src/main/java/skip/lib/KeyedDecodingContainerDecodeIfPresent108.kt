/*
 * Singleton function that passes its container and the primitive short class to an imported call;
 * invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.r

object `KeyedDecodingContainer$decodeIfPresent$$inlined$decode$108`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.r(java.lang.Short.TYPE, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
