package skip.lib

/**
 * Unkeyed form that reads nothing from the container; every call throws.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode78: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
