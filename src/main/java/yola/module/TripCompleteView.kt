/*
 * Wraps a native Swift view as a Kotlin View. The wrapper holds a pointer to its Swift peer and
 * asks that peer for content each time the body is composed. It releases the peer when finalized.
 * Equality and hashing both use that pointer.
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

class TripCompleteView: View, SwiftPeerBridged, SwiftProjecting {

    var Swift_peer: skip.bridge.SwiftObjectPointer = SwiftObjectNil

    constructor(Swift_peer: skip.bridge.SwiftObjectPointer, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    // Releases the native Swift peer when this wrapper is collected.
    fun finalize() {
        Swift_release(Swift_peer)
        // Resetting to SwiftObjectNil means the wrapper no longer points at the native object once
        // it has been released.
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_release(swiftPeer: skip.bridge.SwiftObjectPointer)

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer = Swift_peer

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_composableBody(swiftPeer: skip.bridge.SwiftObjectPointer): View?

    // The content is provided by the Swift peer; an absent view renders as an empty result.
    override fun body(): View {
        return ComposeBuilder { context: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(context) ?: ComposeResult.ok
        }
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        // Only peer pointers are compared, so wrappers of different bridged classes are equal when
        // they share a peer, which keeps equals consistent with hashCode.
        return Swift_peer == other.Swift_peer()
    }
}
