package skip.lib

/**
 * Keyed form that decodes nothing and reads no key; every call throws.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode65: ((KeyedDecodingContainer<CodingKey>, CodingKey) -> Any) {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any {
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
