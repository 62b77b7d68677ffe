package skip.lib

import kotlin.jvm.internal.Intrinsics

object SingleValueDecodingContainerDecodeAsDictionaryOfArrays10 : (UnkeyedDecodingContainer) -> Any? {
    // Template for an inlined reified call; invoking it directly always throws
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // UByte is decoded and ignored; any exception from it reaches callers first.
        container.decode(UByte::class)
        Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
