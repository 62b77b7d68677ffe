/*
 * Function object that passes the container and key to decode_ErzVvmY, requesting UByte::class and
 * returning its result.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode62` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { return container.decode_ErzVvmY(UByte::class, key) }
}
