/*
 * Function object that asks the unkeyed container to decode a UInt value.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode74` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? { return container.decode(UInt::class) }
}
