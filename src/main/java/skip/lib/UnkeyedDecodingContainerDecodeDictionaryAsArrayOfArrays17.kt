/*
 * Singleton function that passes c0.a, the primitive short class and the unkeyed container to f.r,
 * returning its result.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays17: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Short.TYPE!!
        return f.r(c0.a, primitiveType, container)
    }
}
