/*
 * Singleton function that passes c0.a, the Java object-type class of b0 and the unkeyed container
 * to f.k.
 */
package skip.lib

import kotlin.b0
import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeSequence10: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return f.k(c0.a, b0::class.javaObjectType, container)
    }
}
