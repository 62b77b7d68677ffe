package skip.lib

/**
 * Callable over an unkeyed container; decodes a Long, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode6: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(Long::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
