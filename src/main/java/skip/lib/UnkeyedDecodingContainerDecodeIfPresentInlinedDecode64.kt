package skip.lib

/**
 * Stateless singleton that decodes the value under key as UShort via decode_ZIaKswc.
 */
internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode64` : (KeyedDecodingContainer, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer, key: CodingKey): Any? { return container.decode_ZIaKswc(UShort::class, key) }
}
