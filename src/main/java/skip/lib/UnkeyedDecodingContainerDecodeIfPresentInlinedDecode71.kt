/*
 * Function object that asks the unkeyed container to decode a Long value.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode71` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? { return container.decode(Long::class) }
}
