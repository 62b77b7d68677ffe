/*
 * Singleton function that passes c0.a, the primitive long class and the unkeyed container to f.t,
 * returning its result.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays19: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Long.TYPE!!
        return f.t(c0.a, primitiveType, container)
    }
}
