package skip.lib

/**
 * Keyed form: decodes a UByte under the given key, then always throws.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode61: ((KeyedDecodingContainer<CodingKey>, CodingKey) -> Any) {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any {
        container.decode(UByte::class, key)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
