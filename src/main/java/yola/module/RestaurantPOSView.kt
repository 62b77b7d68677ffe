/*
 * Wraps a handle to a native Swift object and forwards rendering and state to it through JNI
 * external functions. During Compose evaluation, three saveable state holders are created from
 * Swift initializers and handed back to Swift on every pass before the base View evaluation runs.
 * The body is built from whatever view Swift returns. Identity rests on the handle, which finalize
 * releases and resets.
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
import skip.ui.AppStorageSupport
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View

/// Kotlin peer of the Swift POS view; its tab, color mode and view model state live in Compose and are synced to Swift.
class RestaurantPOSView : View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Handle to the Swift object; SwiftObjectNil marks that no peer is held, as after finalize.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun Swift_peer(): Long = Swift_peer

    /**
     * Compares only handles, so any bridged object wrapping the same Swift object counts as equal,
     * whatever its class; hashCode uses the same handle to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    override fun body(): View {
        // Swift supplies the body view on each composition; a null result composes nothing and
        // still reports ok.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // The Swift initializer runs only when no remembered or restored holder exists; later
        // passes reuse the holder and push its current value to Swift.
        val tab = rememberSaveable(stateSaver = context.stateSaver as Saver<AppStorageSupport, Any>) { mutableStateOf(Swift_initState_tab(Swift_peer)) }
        this.Swift_syncState_tab(Swift_peer, tab.value)
        val colorMode = rememberSaveable(stateSaver = context.stateSaver as Saver<AppStorageSupport, Any>) { mutableStateOf(Swift_initState_colorMode(Swift_peer)) }
        this.Swift_syncState_colorMode(Swift_peer, colorMode.value)
        val posViewModel = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport, Any>) { mutableStateOf(Swift_initState_posViewModel(Swift_peer)) }
        this.Swift_syncState_posViewModel(Swift_peer, posViewModel.value)
        // Reached only after all three holders have been synced to Swift.
        return super<View>.Evaluate(context, options)
    }

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_initState_colorMode(peer: Long): AppStorageSupport

    private external fun Swift_initState_posViewModel(peer: Long): StateSupport

    private external fun Swift_initState_tab(peer: Long): AppStorageSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(peer: Long)

    private external fun Swift_syncState_colorMode(peer: Long, delegate: AppStorageSupport)

    private external fun Swift_syncState_posViewModel(peer: Long, delegate: StateSupport)

    private external fun Swift_syncState_tab(peer: Long, delegate: AppStorageSupport)
}
