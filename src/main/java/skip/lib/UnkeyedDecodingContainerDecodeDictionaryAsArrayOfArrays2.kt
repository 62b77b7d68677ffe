/*
 * Singleton function that passes c0.a, the String class and the unkeyed container to f.p,
 * returning its result unchanged.
 */
package skip.lib

import kotlin.jvm.internal.c0
import skip.foundation.f

internal object UnkeyedDecodingContainerDecodeDictionaryAsArrayOfArrays2: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return f.p(c0.a, String::class.java, container)
    }
}
