/*
 * Singleton function that passes c0.a, the Java object-type class of p and the unkeyed container
 * to f.m.
 */
package skip.lib

import kotlin.jvm.internal.c0
import kotlin.p
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays22: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return f.m(c0.a, p::class.javaObjectType, container)
    }
}
