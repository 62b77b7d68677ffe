/*
 * Wraps a native Swift view object, held by pointer, as a Compose-renderable View. Equality and
 * hashing follow that pointer, and rendering asks the Swift side for a body view on each
 * composition.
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

class PhoneFieldIQ: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Starts as SwiftObjectNil until the constructor stores the pointer, and returns to it after
     * release.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = SwiftObjectNil

    constructor(Swift_peer: skip.bridge.SwiftObjectPointer, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    // Releases the native Swift object once this wrapper is collected
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }
    private external fun Swift_release(Swift_peer: skip.bridge.SwiftObjectPointer)

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer = Swift_peer

    override fun equals(other: Any?): Boolean {
        // Any SwiftPeerBridged holding the same pointer compares equal, even one of another class,
        // which matches hashCode below.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    private external fun Swift_projectionImpl(options: Int): () -> Any

    /**
     * When this returns null, the composed body yields ComposeResult.ok and draws nothing.
     */
    private external fun Swift_composableBody(peer: skip.bridge.SwiftObjectPointer): skip.ui.View?
    override fun body(): View { return ComposeBuilder { composectx: ComposeContext ->
        Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
    } }
}
