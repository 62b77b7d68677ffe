/*
 * Renders a view whose content and state are held by a native Swift object, reached through a
 * pointer and external functions. Evaluate keeps the colorMode storage in saveable Compose state
 * and passes it to the Swift peer before the base evaluation. body then composes whatever view the
 * peer returns. Equality and hashing use the pointer, and finalize releases it.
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
import skip.ui.AppStorageSupport
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.View

/** Kotlin peer of a Swift view; the body and its state live on the Swift side. */
public class POSHeader: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Reset to SwiftObjectNil by finalize, so no released pointer stays stored.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = SwiftObjectNil

    public constructor(Swift_peer: skip.bridge.SwiftObjectPointer, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    private external fun Swift_composableBody(peer: skip.bridge.SwiftObjectPointer): View?

    private external fun Swift_initState_colorMode(peer: skip.bridge.SwiftObjectPointer): AppStorageSupport

    private external fun Swift_syncState_colorMode(peer: skip.bridge.SwiftObjectPointer, support: AppStorageSupport)

    private external fun Swift_release(peer: skip.bridge.SwiftObjectPointer)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    /**
     * Runs when the instance is collected; clearing the field after release keeps the pointer from
     * being passed on.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer = Swift_peer

    /**
     * Any two bridged objects holding the same pointer are equal, even as different instances;
     * hashCode hashes that same pointer to agree.
     */
    public override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    public override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    public override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    // The colorMode storage is kept in saveable Compose state and handed back to the Swift peer on each evaluation.
    @Composable
    override fun Evaluate(context: ComposeContext, options: Int): kotlin.collections.List<Renderable> {
        // The initializer runs only when nothing was saved; otherwise the restored storage is
        // reused through the unchecked cast of context.stateSaver.
        val colorModeState = rememberSaveable(stateSaver = context.stateSaver as Saver<AppStorageSupport, Any>) {
            mutableStateOf(Swift_initState_colorMode(Swift_peer))
        }
        // Runs before super.Evaluate, so the body is built after the peer holds the current
        // storage.
        Swift_syncState_colorMode(Swift_peer, colorModeState.value)
        return super.Evaluate(context, options)
    }

    override fun body(): View {
        // If the peer returns no view, ComposeResult.ok is returned and nothing is drawn.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }
}
