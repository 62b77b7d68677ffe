/*
 * Singleton function that passes c0.a, the primitive double class and the unkeyed container to
 * f.l, returning its result.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays8: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Double.TYPE!!
        return f.l(c0.a, primitiveType, container)
    }
}
