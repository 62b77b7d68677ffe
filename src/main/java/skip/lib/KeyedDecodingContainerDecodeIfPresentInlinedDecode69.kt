package skip.lib

/**
 * Unkeyed form: decodes a Short, then always throws instead of returning.
 */
internal object KeyedDecodingContainerDecodeIfPresentInlinedDecode69: ((UnkeyedDecodingContainer) -> Any) {
    override fun invoke(container: UnkeyedDecodingContainer): Any {
        container.decode(Short::class)
        // Template of a reified call; it never yields a value
        throw NullPointerException()
    }
}
