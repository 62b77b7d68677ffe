/*
 * Function object that hands the container and key to decode_5, requesting Float::class as the
 * result type.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode59` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { return container.decode_5(Float::class, key) }
}
