package skip.lib

/**
 * Unkeyed form: decodes a Byte, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode68: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(Byte::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
