/*
 * Wraps a pointer to a Swift object so it can act as a Compose view, passing that pointer to
 * native calls for rendering, projection and release, while equality and hashing also follow the
 * pointer.
 */
package yola.module

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftObjectPointer
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

// Compose view whose body is rendered by its Swift peer.
class AvailablePickupRow: View, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: SwiftObjectPointer = SwiftObjectNil

    /**
     * The marker argument is ignored; only the pointer is kept.
     */
    constructor(Swift_peer: SwiftObjectPointer, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    // Releases the Swift peer when this object is collected.
    fun finalize() {
        Swift_release(Swift_peer)
        // Resetting to nil means any later use sees nil rather than the released pointer.
        Swift_peer = SwiftObjectNil
    }
    private external fun Swift_release(Swift_peer: SwiftObjectPointer)

    override fun Swift_peer(): SwiftObjectPointer = Swift_peer

    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        // Any bridged object holding the same pointer counts as equal, even one of another class.
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    private external fun Swift_projectionImpl(options: Int): () -> Any

    override fun body(): View {
        // When the native body returns null, the builder yields ComposeResult.ok and draws
        // nothing.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    private external fun Swift_composableBody(Swift_peer: SwiftObjectPointer): View?
}
