/*
 * Function object that asks the unkeyed container to decode a Short value.
 */
package skip.lib

internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode69` : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? { return container.decode(Short::class) }
}
