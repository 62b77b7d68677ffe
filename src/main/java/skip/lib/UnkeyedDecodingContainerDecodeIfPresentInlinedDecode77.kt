/*
 * Function object that asks the unkeyed container to decode a UShort value.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode77` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? { return container.decode(UShort::class) }
}
