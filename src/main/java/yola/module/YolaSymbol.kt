/*
 * Wraps a Swift-side view, reached through the Long handle in Swift_peer, as a Kotlin View.
 * Equality, hashing, projection and body rendering all use that handle through native calls, and
 * finalize releases it.
 */
package yola.module

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.View

class YolaSymbol: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Holds SwiftObjectNil until the constructor stores the peer handle.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(swiftPeer: Long, marker: SwiftPeerMarker?): super() {
        this.Swift_peer = swiftPeer
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        // Matches any SwiftPeerBridged with the same handle, even of another class, which keeps
        // equals consistent with hashCode.
        return Swift_peer == other.Swift_peer()
    }

    fun finalize() {
        // The handle is released before it is cleared, because Swift_release needs the original
        // value.
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }
    private external fun Swift_release(peer: Long)

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    override fun Swift_projection(options: Int): () -> Any {
        return this.Swift_projectionImpl(options)
    }
    private external fun Swift_projectionImpl(options: Int): () -> Any

    override fun body(): skip.ui.View {
        // Renders the Swift-side body; an absent body composes to an ok result
        return ComposeBuilder { composectx: skip.ui.ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: skip.ui.ComposeResult.ok
        }
    }
    private external fun Swift_composableBody(peer: Long): skip.ui.View?
}
