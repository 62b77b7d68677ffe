package skip.lib

/**
 * Never decodes anything: every invoke throws NullPointerException, whatever the container or key.
 */
internal object `UnkeyedDecodingContainerDecodeIfPresentInlinedDecode65` : (KeyedDecodingContainer<CodingKey>, CodingKey) -> Any? {
    // The decoded type is only known where the reified caller is inlined
    override fun invoke(container: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? { throw NullPointerException() }
}
