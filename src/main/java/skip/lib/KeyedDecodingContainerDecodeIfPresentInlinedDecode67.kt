package skip.lib

/**
 * Unkeyed form: decodes a String, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode67: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(String::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
