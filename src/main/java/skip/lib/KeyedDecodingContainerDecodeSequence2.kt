/*
 * Singleton function that passes its container and the String class to an imported call; invoke
 * can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.p

object `KeyedDecodingContainer$decode$$inlined$decodeSequence$2`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.p(java.lang.String::class.java, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
