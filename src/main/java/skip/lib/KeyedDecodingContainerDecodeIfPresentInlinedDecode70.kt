package skip.lib

/**
 * Unkeyed form: decodes an Int, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode70: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(Int::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
