/*
 * Singleton function that passes its container and the Java class of the imported type to an
 * imported call; invoke never returns normally.
 */
package skip.lib

import kotlin.b0
import kotlin.jvm.internal.c0
import skip.foundation.k

object `KeyedDecodingContainer$decodeIfPresent$$inlined$decode$10`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.k(b0::class.java, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
