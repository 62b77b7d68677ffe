/*
 * Singleton function that passes its container and the primitive boolean class to an imported
 * call; invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.j

object `KeyedDecodingContainer$decodeIfPresent$$inlined$decode$1`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.j(java.lang.Boolean.TYPE, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
