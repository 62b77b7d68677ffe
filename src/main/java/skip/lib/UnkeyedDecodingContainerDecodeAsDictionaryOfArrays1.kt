package skip.lib

import kotlin.jvm.internal.c0

object `UnkeyedDecodingContainer$decode$$inlined$decodeAsDictionaryOfArrays$1` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // always throws: ends in the marker for the reified cast
        skip.foundation.f.j(c0.a, Boolean::class.javaPrimitiveType, container)
        // Never reached; it only gives the function an ending with no value, so no return is
        // needed after the call.
        throw NullPointerException()
    }
}
