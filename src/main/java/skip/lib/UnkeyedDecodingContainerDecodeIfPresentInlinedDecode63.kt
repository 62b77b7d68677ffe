package skip.lib

/**
 * Stateless singleton that decodes the value under key as ULong via decode_xfHcF5w.
 */
internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode63` : (KeyedDecodingContainer, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer, key: CodingKey): Any? { return container.decode_xfHcF5w(ULong::class, key) }
}
