/*
 * Singleton function that passes c0.a, the primitive boolean class and the unkeyed container to
 * f.j, returning its result.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeSequence14: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val primitiveType = java.lang.Boolean.TYPE!!
        return f.j(c0.a, primitiveType, container)
    }
}
