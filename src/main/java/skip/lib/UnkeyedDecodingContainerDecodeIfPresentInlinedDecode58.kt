/*
 * Function object that hands the container and key to decode_9, requesting Long::class as the
 * result type.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode58` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { return container.decode_9(Long::class, key) }
}
