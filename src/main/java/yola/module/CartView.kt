/*
 * Wraps a Swift peer object, held by pointer, as a Compose view: every Kotlin member forwards to a
 * native function with that pointer. On each evaluation, Evaluate pushes the environment model and
 * the remembered checkout flag into the peer, then body() composes whatever view the peer returns.
 * finalize hands the pointer back to Swift.
 */
package yola.module

import androidx.compose.runtime.mutableStateOf

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.EnvironmentSupport
import skip.ui.EnvironmentValues
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View

class CartView: View, SwiftPeerBridged, SwiftProjecting {

    /**
     * Starts as SwiftObjectNil, is set by the constructor and is reset once finalize releases the
     * peer.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = SwiftObjectNil

    constructor(peer: skip.bridge.SwiftObjectPointer, marker: skip.bridge.SwiftPeerMarker?) {
        this.Swift_peer = peer
    }

    /**
     * Equality and hashCode use only the peer pointer, so two wrappers around one peer compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is skip.bridge.SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer = Swift_peer

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    // Syncs the bridged environment and saveable state with the Swift peer before evaluating.
    @androidx.compose.runtime.Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        val viewModelKey = Swift_initEnvironment_viewModel(Swift_peer)
        val viewModelSupport = EnvironmentValues.shared.bridged(viewModelKey)
        Swift_syncEnvironment_viewModel(Swift_peer, viewModelSupport)
        // The peer supplies the initial value only when nothing is remembered or restored;
        // afterwards the saver keeps it across recomposition and saved-state restore.
        val showCheckoutState = androidx.compose.runtime.saveable.rememberSaveable(stateSaver = context.stateSaver as androidx.compose.runtime.saveable.Saver<StateSupport, Any>) {
            mutableStateOf(Swift_initState_showCheckout(Swift_peer))
        }
        // Runs on every evaluation, so a restored value overrides whatever the peer held.
        Swift_syncState_showCheckout(Swift_peer, showCheckoutState.value)
        return super<View>.Evaluate(context, options)
    }

    override fun body(): View {
        // A null body from the peer composes nothing and still reports ComposeResult.ok.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    fun finalize() {
        Swift_release(Swift_peer)
        // Clearing the pointer after release stops later calls from passing the released peer.
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_composableBody(peer: skip.bridge.SwiftObjectPointer): View?

    private external fun Swift_initEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer): String

    private external fun Swift_initState_showCheckout(peer: skip.bridge.SwiftObjectPointer): StateSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(peer: skip.bridge.SwiftObjectPointer)

    private external fun Swift_syncEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer, support: EnvironmentSupport)

    private external fun Swift_syncState_showCheckout(peer: skip.bridge.SwiftObjectPointer, support: StateSupport)
}
