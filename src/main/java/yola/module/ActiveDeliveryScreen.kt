/*
 * A Kotlin wrapper for a view that lives on the Swift side: each instance holds a pointer to a
 * Swift object and hands its body, projection and release to native functions. Evaluate first
 * pushes Compose-held environment and state values into Swift, then runs the inherited evaluation,
 * which composes the view that Swift supplies through body. Equality and hashing go by the peer
 * pointer alone.
 */
package yola.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

import skip.bridge.SwiftObjectPointer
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

class ActiveDeliveryScreen: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Starts as the nil pointer until the constructor stores the peer, and is reset to nil by
     * finalize.
     */
    var Swift_peer: SwiftObjectPointer = skip.bridge.SwiftObjectNil
    constructor(peer: SwiftObjectPointer, marker: SwiftPeerMarker) {
        Swift_peer = peer
    }

    // Syncs the Swift-side openURL environment value and navChoice state with Compose before evaluating.
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        Swift_syncEnvironment_openURL(Swift_peer, EnvironmentValues.shared.bridged(Swift_initEnvironment_openURL(Swift_peer)))
        // rememberSaveable asks Swift for the initial navChoice state only on first composition,
        // then keeps that same state across recomposition and saved-state restoration through
        // context.stateSaver.
        Swift_syncState_navChoice(Swift_peer, rememberSaveable(stateSaver = context.stateSaver) { mutableStateOf(Swift_initState_navChoice(Swift_peer)) }.value as StateSupport)
        // Both syncs run before this call, so the body it evaluates reads current values.
        return super.Evaluate(context, options)
    }

    override fun Swift_peer(): SwiftObjectPointer = Swift_peer

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    override fun equals(other: Any?): Boolean {
        // Any bridged object with the same pointer counts as equal, even one of a different class.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    fun finalize() {
        // Releases the Swift object when the JVM finalizes this wrapper.
        Swift_release(Swift_peer)
        Swift_peer = skip.bridge.SwiftObjectNil
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    private external fun Swift_composableBody(Swift_peer: SwiftObjectPointer): View?

    private external fun Swift_initEnvironment_openURL(Swift_peer: SwiftObjectPointer): String

    private external fun Swift_initState_navChoice(Swift_peer: SwiftObjectPointer): StateSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(Swift_peer: SwiftObjectPointer)

    private external fun Swift_syncEnvironment_openURL(Swift_peer: SwiftObjectPointer, support: EnvironmentSupport)

    private external fun Swift_syncState_navChoice(Swift_peer: SwiftObjectPointer, support: StateSupport)
}
