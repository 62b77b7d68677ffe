package skip.lib

/**
 * Keyed form: decodes a Double under the given key, then always throws.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode60: ((KeyedDecodingContainer<CodingKey>, CodingKey) -> Any) {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any {
        container.decode(Double::class, key)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
