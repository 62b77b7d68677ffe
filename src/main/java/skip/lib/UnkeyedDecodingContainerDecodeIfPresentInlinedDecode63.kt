/*
 * Function object that passes the container and key to decode_xfHcF5w, requesting ULong::class and
 * returning its result.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode63` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { return container.decode_xfHcF5w(ULong::class, key) }
}
