/*
 * Singleton function that passes c0.a, the primitive double class and the unkeyed container to
 * f.l, returning whatever it yields.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays21: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Double.TYPE!!
        return f.l(c0.a, primitiveType, container)
    }
}
