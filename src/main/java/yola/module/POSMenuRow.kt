/*
 * Wraps a native Swift view object held by a numeric handle, forwarding its body, projection and
 * release to native functions so the Kotlin side holds only the handle.
 */
package yola.module

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.SwiftObjectNil
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

class POSMenuRow: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Handle to the native peer; SwiftObjectNil once released.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    // Releases the native peer when this object is collected
    fun finalize() {
        Swift_release(Swift_peer)
        // Marks the handle as released after the native release call.
        Swift_peer = SwiftObjectNil
    }
    private external fun Swift_release(Swift_peer: Long)

    override fun Swift_peer(): Long = Swift_peer

    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        // Equal to any bridged object, not only this class, whose handle matches.
        return Swift_peer == other.Swift_peer()
    }

    /**
     * Hashes the handle, matching equals.
     */
    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    private external fun Swift_projectionImpl(options: Int): () -> Any

    override fun body(): View {
        // Fetches the native view on each composition; if none is returned, nothing is composed
        // and the result is ok.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }
    private external fun Swift_composableBody(Swift_peer: Long): View?
}
