/*
 * Exposes a Swift-side view to Compose by holding a pointer to its Swift peer and calling native
 * functions for the real work. Rendering goes body, then the Swift composable body, then Compose.
 * Evaluate first pushes the environment view model to the peer. Equality and hashing follow the
 * peer pointer, and finalize releases the peer.
 */
package yola.module

import androidx.compose.runtime.Composable
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.EnvironmentSupport
import skip.ui.EnvironmentValues
import skip.ui.Renderable
import skip.ui.View

class OrdersView: View, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: skip.bridge.SwiftObjectPointer = skip.bridge.SwiftObjectNil

    constructor(peer: skip.bridge.SwiftObjectPointer, marker: skip.bridge.SwiftPeerMarker?) {
        this.Swift_peer = peer
    }

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer = Swift_peer

    override fun body(): skip.ui.View {
        // When the Swift side returns no view, the builder yields ComposeResult.ok without
        // composing anything.
        return ComposeBuilder { composectx: skip.ui.ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    private external fun Swift_composableBody(peer: skip.bridge.SwiftObjectPointer): skip.ui.View?

    @Composable
    override fun Evaluate(context: skip.ui.ComposeContext, options: Int): List<Renderable> {
        // Hand the environment's view model over to the Swift peer before evaluating
        val viewModel = EnvironmentValues.shared.bridged(Swift_initEnvironment_viewModel(Swift_peer))
        // The sync comes before super.Evaluate, which reaches body() and so the Swift body,
        // letting that body see the current view model.
        Swift_syncEnvironment_viewModel(Swift_peer, viewModel)
        return super<View>.Evaluate(context, options)
    }

    private external fun Swift_initEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer): String

    private external fun Swift_syncEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer, newvalue: EnvironmentSupport)

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    private external fun Swift_projectionImpl(options: Int): () -> Any

    /**
     * Any SwiftPeerBridged object, of whatever class, is equal when it wraps the same peer
     * pointer, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    fun finalize() {
        Swift_release(Swift_peer)
        // Resetting to SwiftObjectNil leaves the wrapper without the released pointer.
        Swift_peer = skip.bridge.SwiftObjectNil
    }

    private external fun Swift_release(peer: skip.bridge.SwiftObjectPointer)
}
