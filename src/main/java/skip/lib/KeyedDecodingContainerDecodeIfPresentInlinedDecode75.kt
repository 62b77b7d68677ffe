package skip.lib

/**
 * Unkeyed form: decodes a UShort, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode75: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(UShort::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
