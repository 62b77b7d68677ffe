package skip.lib

/**
 * Keyed form: decodes a UShort under the given key, then always throws.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode62: ((KeyedDecodingContainer<CodingKey>, CodingKey) -> Any) {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any {
        container.decode(UShort::class, key)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
