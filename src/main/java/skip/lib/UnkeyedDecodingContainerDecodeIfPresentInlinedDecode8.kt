/*
 * Function object that asks the unkeyed container to decode a Double value.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode8` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? { return container.decode(Double::class) }
}
