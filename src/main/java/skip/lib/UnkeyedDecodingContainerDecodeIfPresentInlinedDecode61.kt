package skip.lib

/**
 * Stateless singleton that decodes the value under key as UInt via decode_Iymvxus.
 */
internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode61` : (KeyedDecodingContainer, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer, key: CodingKey): Any? { return container.decode_Iymvxus(UInt::class, key) }
}
