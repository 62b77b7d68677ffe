package skip.lib

/**
 * Unkeyed form: decodes a Double, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode8: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(Double::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
