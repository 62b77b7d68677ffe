/*
 * Wraps a native Swift object, identified by a numeric peer handle, as a View. Equality, hashing,
 * rendering, projection and cleanup all go through that handle, mostly via external native
 * functions.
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

class AboutAppView: View, SwiftPeerBridged, SwiftProjecting {

    /**
     * Holds the handle of the native object, and SwiftObjectNil means no object is held.
     */
    var Swift_peer: Long = SwiftObjectNil

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    override fun equals(other: Any?): Boolean {
        if (other is SwiftPeerBridged) {
            // Only the handles are compared, so any two bridged wrappers around the same native
            // object count as equal, even if their classes differ.
            return Swift_peer == other.Swift_peer()
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    /**
     * Runs on collection and releases the native peer, then resets the handle to nil.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    // The body view is supplied by the native peer; a missing view renders nothing.
    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    private external fun Swift_composableBody(Swift_peer: Long): View?

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(Swift_peer: Long)

    /**
     * Keeps the given handle, which finalize later releases.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

}
