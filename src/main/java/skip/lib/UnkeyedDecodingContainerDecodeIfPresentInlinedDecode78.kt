package skip.lib

/**
 * Never reads an element: every invoke throws NullPointerException regardless of container.
 */
internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode78` : (UnkeyedDecodingContainer) -> Any? {
    // The decoded type is only known where the reified caller is inlined
    override fun invoke(container: UnkeyedDecodingContainer): Any? { throw NullPointerException() }
}
