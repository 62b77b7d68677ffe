package skip.lib

import kotlin.jvm.internal.o

object `KeyedDecodingContainer$decode$$inlined$decodeSequence$26`: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // The container argument is never read; this call takes no arguments at all.
        o.l()
        // not reached: the call above always throws
        throw NullPointerException()
    }
}
