/*
 * Singleton function that passes its container and the Java class of the imported type to an
 * imported call; invoke never returns normally.
 */
package skip.lib

import kotlin.jvm.internal.c0
import kotlin.p
import skip.foundation.m

object `KeyedDecodingContainer$decodeIfPresent$$inlined$decode$100`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.m(p::class.java, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
