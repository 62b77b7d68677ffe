/*
 * Wraps a native Swift view object, held only as a Long handle, so it can render as a Compose
 * view. Rendering asks the peer for a view to compose. Evaluate first passes the current viewModel
 * environment to the peer and then runs the normal View evaluation. Equality and hashing use the
 * handle, and finalization releases the peer.
 */
package yola.module

import androidx.compose.runtime.Composable

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.SwiftObjectNil
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.EnvironmentSupport
import skip.ui.EnvironmentValues
import skip.ui.Renderable
import skip.ui.View

class CartItemRow: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Native handle to the Swift object; it is reset to SwiftObjectNil once released.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    // The body is composed from the view supplied by the Swift peer, if any.
    override fun body(): View {
        // If the peer returns no view, nothing is composed and the result is still ok.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    // Hands the current `viewModel` environment value to the Swift peer before evaluating.
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // The peer supplies the environment key, and the matching bridged support is pushed back
        // to it before the body is evaluated.
        val key = Swift_initEnvironment_viewModel(Swift_peer)
        val support = EnvironmentValues.shared.bridged(key)
        Swift_syncEnvironment_viewModel(Swift_peer, support)
        return super<View>.Evaluate(context, options)
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    override fun equals(other: Any?): Boolean {
        // Wrappers of any bridged type are equal when they share the same handle.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    fun finalize() {
        Swift_release(Swift_peer)
        // Clearing the handle after release keeps later calls from passing a freed peer.
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_composableBody(Swift_peer: Long): View?

    private external fun Swift_initEnvironment_viewModel(Swift_peer: Long): String

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(Swift_peer: Long)

    private external fun Swift_syncEnvironment_viewModel(Swift_peer: Long, support: EnvironmentSupport)
}
