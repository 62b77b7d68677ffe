/*
 * Singleton function that passes c0.a, the primitive float class and the unkeyed container to f.u,
 * returning its result.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays7: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Float.TYPE!!
        return f.u(c0.a, primitiveType, container)
    }
}
