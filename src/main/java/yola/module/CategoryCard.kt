package yola.module

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

class CategoryCard: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Kotlin view that holds a pointer to a Swift object and hands its body, projection and
     * release to native functions keyed by that pointer.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = skip.bridge.SwiftObjectNil

    // Composes the body produced on the Swift side; an absent body yields an empty result.
    override fun body(): View {
        return ComposeBuilder { context: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(context) ?: ComposeResult.ok
        }
    }

    /**
     * Takes over the peer pointer, which finalize later releases on the Swift side.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

    fun finalize() {
        Swift_release(Swift_peer)
        // Resetting to nil after release stops this object from passing the released pointer on
        // again.
        Swift_peer = skip.bridge.SwiftObjectNil
    }

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer {
        return Swift_peer
    }

    /**
     * Equality compares peer pointers only, so any bridged object sharing this Swift peer counts
     * as equal, even one of another class.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        return Swift_peer == other.Swift_peer()
    }

    /**
     * Hashes the same pointer that equality compares, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_release(peer: Long)
}
