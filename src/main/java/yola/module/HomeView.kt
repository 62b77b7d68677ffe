/*
 * Wraps a Swift view, held through the Long handle Swift_peer, as a Compose view. Each evaluation
 * binds the viewModel environment value and the searchText state to the peer before the inherited
 * evaluation renders it. The body is whatever view the peer supplies, and equality and hashing use
 * only the handle.
 */
package yola.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.EnvironmentSupport
import skip.ui.EnvironmentValues
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View

class HomeView: View, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: Long = SwiftObjectNil

    constructor(swiftPeer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = swiftPeer
    }

    // Releases the Swift peer when this object is collected
    fun finalize() {
        Swift_release(Swift_peer)
        // The field is reset after release, so it no longer holds the released handle.
        Swift_peer = SwiftObjectNil
    }

    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): kotlin.collections.List<Renderable> {
        // The peer names an environment key, the shared EnvironmentValues resolves it, and the
        // result goes back to the peer.
        val environmentKey = Swift_initEnvironment_viewModel(Swift_peer)
        val environment = EnvironmentValues.shared.bridged(environmentKey)
        Swift_syncEnvironment_viewModel(Swift_peer, environment)
        @Suppress("UNCHECKED_CAST")
        val searchText = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) {
            mutableStateOf(Swift_initState_searchText(Swift_peer))
        }
        // This runs on every evaluation, so the peer always receives the remembered state object.
        Swift_syncState_searchText(Swift_peer, searchText.value)
        return super.Evaluate(context, options)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        // Any SwiftPeerBridged object with the same handle counts as equal, even if its class
        // differs.
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    override fun body(): View {
        // If the peer returns no view, nothing is composed and the result is ComposeResult.ok.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    private external fun Swift_composableBody(swiftPeer: Long): View?

    private external fun Swift_initEnvironment_viewModel(swiftPeer: Long): String

    private external fun Swift_initState_searchText(swiftPeer: Long): StateSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(swiftPeer: Long)

    private external fun Swift_syncEnvironment_viewModel(swiftPeer: Long, support: EnvironmentSupport)

    private external fun Swift_syncState_searchText(swiftPeer: Long, support: StateSupport)
}
