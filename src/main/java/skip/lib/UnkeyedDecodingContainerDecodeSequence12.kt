/*
 * Singleton function that passes c0.a, the Java object-type class of x and the unkeyed container
 * to f.o.
 */
package skip.lib

import kotlin.jvm.internal.c0
import kotlin.x
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeSequence12: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return f.o(c0.a, x::class.javaObjectType, container)
    }
}
