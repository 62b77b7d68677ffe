/*
 * Function object that hands the container and key to decode_Iymvxus, requesting UInt::class as
 * the result type.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode61` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { return container.decode_Iymvxus(UInt::class, key) }
}
