/*
 * Wraps a native Swift instance, held as a Long handle, as a composable view. Composing asks the
 * Swift side for a body view through that handle. Equality and hashing go by the handle alone.
 * Finalization releases the native instance and clears the handle.
 */
package yola.module

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

class MenuCategoryPill: View, SwiftPeerBridged, SwiftProjecting {
    // The body is produced by the Swift peer; an absent view composes to an ok result.
    override fun body(): View = ComposeBuilder { composectx: ComposeContext ->
        val view = Swift_composableBody(Swift_peer)
        val result: ComposeResult?
        if (view == null) {
            result = null
        } else {
            result = view.Compose(composectx)
        }
        result ?: ComposeResult.ok
    }

    override fun equals(other: Any?): Boolean {
        // Any bridged object, not only this class, compares equal when it holds the same handle.
        // Other objects are unequal.
        val otherPeer = other as? SwiftPeerBridged ?: return false
        return Swift_peer == otherPeer.Swift_peer()
    }

    override fun hashCode(): Int {
        // Hashing the same handle as equals keeps hash-based collections consistent.
        return Swift_peer.hashCode()
    }

    // Releases the native Swift instance when this object is collected.
    fun finalize() {
        Swift_release(Swift_peer)
        // Clearing the handle after release keeps this object from naming a freed instance.
        Swift_peer = SwiftObjectNil
    }

    /**
     * Stays SwiftObjectNil when no native instance is held.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        // Only the handle is stored; the marker is not used.
        this.Swift_peer = Swift_peer
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_composableBody(Swift_peer: Long): View?
    private external fun Swift_projectionImpl(options: Int): () -> Any
    private external fun Swift_release(Swift_peer: Long)
}
