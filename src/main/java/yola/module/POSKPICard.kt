/*
 * Wraps a Swift object, held as a pointer in Swift_peer, as a Compose view. Body, projection and
 * release are handed to native functions keyed by that pointer. Equality and hashing follow the
 * pointer, so two wrappers of one Swift object compare equal. When the wrapper is finalized, the
 * Swift object is released.
 */
package yola.module

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

class POSKPICard: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Starts as nil, then the constructor sets it and finalize clears it.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = skip.bridge.SwiftObjectNil

    constructor(Swift_peer: skip.bridge.SwiftObjectPointer, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer = Swift_peer

    @Suppress("OVERRIDE_BY_INLINE", "NOTHING_TO_INLINE")
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        // Any bridged object holding the same pointer counts as equal, whatever its class.
        return Swift_peer == other.Swift_peer()
    }

    @Suppress("OVERRIDE_BY_INLINE", "NOTHING_TO_INLINE")
    override fun hashCode(): Int = Swift_peer.hashCode()

    private external fun Swift_composableBody(peer: skip.bridge.SwiftObjectPointer): View?

    // The content is produced by the Swift peer; an empty body composes to an OK result.
    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    private external fun Swift_projectionImpl(options: Int): () -> Any

    override fun Swift_projection(options: Int): () -> Any =
        Swift_projectionImpl(options)
    private external fun Swift_release(peer: skip.bridge.SwiftObjectPointer)
    fun finalize() {
        Swift_release(Swift_peer)
        // Clearing the pointer after release leaves no reference to the released Swift object.
        Swift_peer = skip.bridge.SwiftObjectNil
    }
}
