package skip.lib

import kotlin.jvm.internal.o

/**
 * Like the other variant without a decode call, it never touches the container before the marker.
 */
object `UnkeyedDecodingContainer$decode$$inlined$decodeAsDictionary$26` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        // marker for the reified cast; always throws
        o.l()
        throw NullPointerException()
    }
}
