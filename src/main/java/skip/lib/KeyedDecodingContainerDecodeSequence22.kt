/*
 * Singleton function that passes its container and the imported type's Java class to an imported
 * call; invoke can only end by throwing.
 */
package skip.lib

import kotlin.jvm.internal.c0
import kotlin.p
import skip.foundation.m

object `KeyedDecodingContainer$decode$$inlined$decodeSequence$22`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        c0.a.m(p::class.java, container)
        // not reached: the decode call always throws
        throw NullPointerException()
    }
}
