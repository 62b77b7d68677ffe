/*
 * Decodes a String for the given key from the keyed container and drops it, then always ends by
 * throwing, so invoke never returns a value.
 */
package skip.lib

import kotlin.jvm.internal.o

object `UnkeyedDecodingContainer$decode$$inlined$decodeAsDictionary$2` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
        container.decode(String::class, key)
        // marker for the reified cast; always throws
        o.l()
        throw NullPointerException()
    }
}
