package skip.lib

/**
 * Unkeyed form: decodes a ULong, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode77: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(ULong::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
