package skip.lib

/**
 * Stateless singleton that decodes the value under key as Double via decode_4.
 */
internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode60` : (KeyedDecodingContainer, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer, key: CodingKey): Any? { return container.decode_4(Double::class, key) }
}
