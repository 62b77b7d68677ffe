package skip.lib

import kotlin.jvm.internal.c0

object `UnkeyedDecodingContainer$decode$$inlined$decodeAsDictionaryOfArrays$10` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // always throws: ends in the marker for the reified cast
        skip.foundation.f.k(c0.a, UShort::class.java, container)
        // Never reached; it lets the body end without a return value after the throwing call.
        throw NullPointerException()
    }
}
