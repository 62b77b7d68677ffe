package skip.lib

/**
 * Keyed form: decodes a ULong under the given key, then always throws.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode64: ((KeyedDecodingContainer<CodingKey>, CodingKey) -> Any) {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any {
        container.decode(ULong::class, key)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
