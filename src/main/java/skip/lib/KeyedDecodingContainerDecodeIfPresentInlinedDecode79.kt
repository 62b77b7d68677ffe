package skip.lib

/**
 * Unkeyed form: decodes a Boolean, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode79: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(Boolean::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
