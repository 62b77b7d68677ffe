/*
 * Singleton function that passes c0.a, the Java object-type class of t and the unkeyed container
 * to f.n.
 */
package skip.lib

import kotlin.jvm.internal.c0
import kotlin.t
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeSequence11: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return f.n(c0.a, t::class.javaObjectType, container)
    }
}
