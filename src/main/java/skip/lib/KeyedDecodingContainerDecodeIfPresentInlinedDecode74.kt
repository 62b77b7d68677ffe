package skip.lib

/**
 * Unkeyed form: decodes a UByte, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode74: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(UByte::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
