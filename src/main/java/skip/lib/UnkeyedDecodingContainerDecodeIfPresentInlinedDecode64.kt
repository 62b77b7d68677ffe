/*
 * Function object that passes the container and key to decode_ZIaKswc, requesting UShort::class
 * and returning its result.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode64` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { return container.decode_ZIaKswc(UShort::class, key) }
}
