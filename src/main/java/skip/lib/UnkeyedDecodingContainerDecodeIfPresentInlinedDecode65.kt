package skip.lib

/**
 * Never decodes anything: every invoke throws NullPointerException, whatever the container or key.
 */
internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode65` : (KeyedDecodingContainer, CodingKey) -> Any? {
    // The decoded type is only known where the reified caller is inlined
    override fun invoke(container: KeyedDecodingContainer, key: CodingKey): Any? { throw NullPointerException() }
}
