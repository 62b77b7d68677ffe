package skip.lib

/**
 * Unkeyed form: decodes a Float, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode85: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(Float::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
