package skip.lib

import kotlin.jvm.internal.o

/**
 * Takes a keyed container and key but reads nothing from them before the marker, so no value is
 * consumed.
 */
object `UnkeyedDecodingContainer$decode$$inlined$decodeAsDictionary$13` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // marker for the reified cast; always throws
        o.l()
        throw NullPointerException()
    }
}
