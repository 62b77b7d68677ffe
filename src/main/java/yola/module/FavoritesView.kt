/*
 * Wraps a view whose body and state live in a Swift peer object, held here only as a native
 * pointer. On evaluation, the viewModel environment value is handed to the peer first. The base
 * evaluation then runs, and body() composes whatever view the peer supplies. Equality and hashing
 * follow the peer pointer, and finalization releases the peer.
 */
package yola.module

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
import skip.ui.View

@kotlin.Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "UNUSED_EXPRESSION", "USELESS_CAST", "UNUSED_VALUE", "REDUNDANT_ELSE_IN_WHEN", "LocalVariableName", "PrivatePropertyName", "PackageDirectoryMismatch")
internal class FavoritesView: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Starts as SwiftObjectNil, takes the peer pointer from the constructor, and returns to nil
     * after release.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = SwiftObjectNil

    constructor(peer: skip.bridge.SwiftObjectPointer, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

    /**
     * Clears the field after releasing so this wrapper no longer holds the released pointer.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer {
        return Swift_peer
    }

    /**
     * Any bridged object pointing at the same Swift peer counts as equal, whatever its Kotlin
     * class; hashCode uses the same pointer to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) {
            return false
        }
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    // Hands the viewModel environment value over to the Swift peer before evaluating.
    @androidx.compose.runtime.Composable
    override fun Evaluate(context: ComposeContext, options: Int): kotlin.collections.List<Renderable> {
        // The peer supplies the key it reads, and the matching shared support goes back to it
        // before the base evaluation runs.
        val viewModelKey = Swift_initEnvironment_viewModel(Swift_peer)
        val viewModelSupport = EnvironmentValues.shared.bridged(viewModelKey)
        Swift_syncEnvironment_viewModel(Swift_peer, viewModelSupport)
        return super<View>.Evaluate(context, options)
    }

    /**
     * If the peer returns no view, the builder reports ComposeResult.ok and renders nothing.
     */
    override fun body(): View {
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    private external fun Swift_composableBody(peer: skip.bridge.SwiftObjectPointer): View?

    private external fun Swift_initEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer): String

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(peer: skip.bridge.SwiftObjectPointer)

    private external fun Swift_syncEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer, support: EnvironmentSupport)
}
