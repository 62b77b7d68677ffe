/*
 * Singleton function that passes c0.a, the primitive byte class and the unkeyed container to f.q,
 * returning its result.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays3: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Byte.TYPE!!
        return f.q(c0.a, primitiveType, container)
    }
}
