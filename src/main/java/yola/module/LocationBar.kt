/*
 * Renders a view whose state and content live in a native Swift object, reached through a numeric
 * handle. During composition, Evaluate restores or creates the color mode storage and passes it to
 * that object before normal rendering. body then asks the same object for its content view.
 * Equality and hashing use only the handle, and finalize frees the object.
 */
package yola.module

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.AppStorageSupport
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.View

class LocationBar: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Holds SwiftObjectNil when no native object is attached, including after release.
     */
    var Swift_peer: Long = SwiftObjectNil

    /**
     * Only the handle is stored; the marker argument is ignored.
     */
    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    // Releases the native Swift object backing this view.
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        // Any bridged object with the same handle counts as equal, not only a LocationBar.
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    // Keeps the saved color mode storage across recompositions and hands it to the Swift side.
    @androidx.compose.runtime.Composable
    override fun Evaluate(context: ComposeContext, options: Int): kotlin.collections.List<Renderable> {
        // init runs only when no saved value exists; otherwise the value held by
        // context.stateSaver is reused.
        val colorMode = androidx.compose.runtime.saveable.rememberSaveable(stateSaver = context.stateSaver, init = { androidx.compose.runtime.mutableStateOf(Swift_initState_colorMode(Swift_peer)) })
        Swift_syncState_colorMode(Swift_peer, colorMode.value as AppStorageSupport)
        return super.Evaluate(context, options)
    }

    // The content is produced by the Swift peer; an absent body composes as success.
    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    private external fun Swift_composableBody(Swift_peer: Long): View?

    private external fun Swift_initState_colorMode(Swift_peer: Long): AppStorageSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(Swift_peer: Long)

    private external fun Swift_syncState_colorMode(Swift_peer: Long, support: AppStorageSupport)
}
