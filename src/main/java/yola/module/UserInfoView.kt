/*
 * Wraps a native Swift peer, held as a Long handle, as a Compose-rendered view. Each evaluation
 * first hands the peer its bridged environment value and four saveable state holders, and only
 * then defers to the base evaluation. The body renders whatever view the peer returns. Equality
 * and hashing go by the handle alone, and finalization releases the peer.
 */
package yola.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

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
import skip.ui.StateSupport
import skip.ui.View

class UserInfoView: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Native handle shared by every bridge call below; it holds SwiftObjectNil before the
     * constructor runs and again after finalize.
     */
    var Swift_peer: Long = SwiftObjectNil

    override fun body(): View {
        // If the peer supplies no body view, the builder still returns ComposeResult.ok, so
        // composition renders nothing rather than failing.
        return ComposeBuilder { composectx: ComposeContext ->
            (Swift_composableBody(Swift_peer)?.Compose(composectx))
                ?: ComposeResult.ok
        }
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers around the same peer handle compare equal, which matches hashCode using
        // that same handle.
        return other is SwiftPeerBridged && Swift_peer == other.Swift_peer()
    }

    fun finalize() {
        // Resetting the handle after release means later bridge calls receive SwiftObjectNil
        // instead of the freed handle.
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // Hand the bridged environment value and the saveable state holders to the Swift peer before evaluating.
        val viewModelKey = Swift_initEnvironment_viewModel(Swift_peer)
        Swift_syncEnvironment_viewModel(Swift_peer, EnvironmentValues.shared.bridged(viewModelKey))
        // The initializer lambda asks the peer for a fresh holder only when nothing was saved;
        // after recomposition or restoration the saved holder is reused and pushed back to the
        // peer by the sync call.
        val nameState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_name(Swift_peer)) }
        Swift_syncState_name(Swift_peer, nameState.value)
        val emailState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_email(Swift_peer)) }
        Swift_syncState_email(Swift_peer, emailState.value)
        val genderState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_gender(Swift_peer)) }
        Swift_syncState_gender(Swift_peer, genderState.value)
        val savedState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_saved(Swift_peer)) }
        Swift_syncState_saved(Swift_peer, savedState.value)
        // All syncs run before this call, so the peer holds the current environment and state by
        // the time base evaluation runs.
        return super<View>.Evaluate(context, options)
    }

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_projectionImpl(options: Int): (() -> Any)

    /**
     * Each state property has an init call that creates its holder and a sync call that rebinds
     * the peer to the remembered one.
     */
    private external fun Swift_initState_name(peer: Long): StateSupport

    private external fun Swift_syncState_name(peer: Long, state: StateSupport)

    private external fun Swift_initState_email(peer: Long): StateSupport

    private external fun Swift_syncState_email(peer: Long, state: StateSupport)

    private external fun Swift_initState_gender(peer: Long): StateSupport

    private external fun Swift_syncState_gender(peer: Long, state: StateSupport)

    private external fun Swift_initState_saved(peer: Long): StateSupport

    private external fun Swift_syncState_saved(peer: Long, state: StateSupport)

    /**
     * Returns the key that Evaluate looks up in EnvironmentValues.shared.
     */
    private external fun Swift_initEnvironment_viewModel(peer: Long): String

    private external fun Swift_syncEnvironment_viewModel(peer: Long, environment: EnvironmentSupport)

    private external fun Swift_release(peer: Long)
}
