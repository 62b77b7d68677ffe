/*
 * Function object that hands the container and key to decode_8, requesting Int::class as the
 * result type.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode57` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { return container.decode_8(Int::class, key) }
}
