/*
 * Singleton function over an unkeyed decoding container whose result is whatever o.l() returns.
 */
package skip.lib

import kotlin.jvm.internal.o

internal object UnkeyedDecodingContainerDecodeSequence13: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return o.l()
    }
}
