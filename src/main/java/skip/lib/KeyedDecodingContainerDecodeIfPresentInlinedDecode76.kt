package skip.lib

/**
 * Unkeyed form: decodes a UInt, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode76: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(UInt::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
