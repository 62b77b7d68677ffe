/*
 * Singleton function that passes c0.a, the primitive int class and the unkeyed container to f.s,
 * returning whatever it yields.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays18: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Integer.TYPE!!
        return f.s(c0.a, primitiveType, container)
    }
}
