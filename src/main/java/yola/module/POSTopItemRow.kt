/*
 * Wraps a Swift object pointer as a view; equality, hashing and the body all come from that peer,
 * which is released on finalization.
 */
package yola.module

class POSTopItemRow: skip.ui.View, skip.bridge.SwiftPeerBridged, skip.lib.SwiftProjecting {
    /**
     * Holds SwiftObjectNil until the constructor stores the native peer; marker is unused.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = skip.bridge.SwiftObjectNil

    constructor(nativePeer: skip.bridge.SwiftObjectPointer, marker: skip.bridge.SwiftPeerMarker?) {
        Swift_peer = nativePeer
    }

    override fun equals(other: Any?): Boolean {
        if (other !is skip.bridge.SwiftPeerBridged) return false
        // Any bridged object with the same pointer is equal, even one of another class.
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int {
        // Hashes the same pointer that equals compares, so the two agree.
        return Swift_peer.hashCode()
    }

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer {
        return Swift_peer
    }

    override fun Swift_projection(options: Int): (() -> Any) {
        return Swift_projectionImpl(options)
    }

    // Releases the Swift peer once this object is collected.
    fun finalize() {
        Swift_release(Swift_peer)
        // Clears the field so it stops holding the released pointer.
        Swift_peer = skip.bridge.SwiftObjectNil
    }

    // The body is built by the Swift peer; an empty body composes as ok.
    override fun body(): skip.ui.View {
        return skip.ui.ComposeBuilder { composectx: skip.ui.ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: skip.ui.ComposeResult.ok
        }
    }

    private external fun Swift_composableBody(swiftThis: skip.bridge.SwiftObjectPointer): skip.ui.View?

    private external fun Swift_projectionImpl(options: Int): (() -> Any)

    private external fun Swift_release(swiftObject: skip.bridge.SwiftObjectPointer)
}
