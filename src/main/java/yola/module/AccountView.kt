/*
 * Wraps a Swift object, referenced by a pointer, as a Compose-backed view whose body, projection
 * and environment handling are delegated to native calls on that object. Composition asks the peer
 * for a body view and composes it, while Evaluate first pushes the bridged viewModel environment
 * value to the peer. Equality and hashing follow the pointer, and finalization releases the peer.
 */
package yola.module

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

internal class AccountView: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Pointer to the backing Swift object; every native call receives it.
     */
    var Swift_peer: skip.bridge.SwiftObjectPointer = SwiftObjectNil

    constructor(Swift_peer: skip.bridge.SwiftObjectPointer, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    override fun Swift_peer(): skip.bridge.SwiftObjectPointer {
        return Swift_peer
    }

    private external fun Swift_composableBody(peer: skip.bridge.SwiftObjectPointer): View?

    // The body is supplied by the Swift peer; an absent body composes as ok.
    override fun body(): View {
        return ComposeBuilder { context: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(context) ?: ComposeResult.ok
        }
    }

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_initEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer): String

    private external fun Swift_syncEnvironment_viewModel(peer: skip.bridge.SwiftObjectPointer, value: EnvironmentSupport)

    private external fun Swift_release(peer: skip.bridge.SwiftObjectPointer)

    // Hands the bridged viewModel environment value to the Swift peer before evaluating.
    @androidx.compose.runtime.Composable
    override fun Evaluate(context: ComposeContext, options: Int): List<Renderable> {
        // The peer names the environment entry, and the shared environment resolves it to the
        // bridged value; syncing happens before super Evaluate, which composes body().
        val viewModel = EnvironmentValues.shared.bridged(Swift_initEnvironment_viewModel(Swift_peer))
        Swift_syncEnvironment_viewModel(Swift_peer, viewModel)
        return super<View>.Evaluate(context, options)
    }

    override fun equals(other: Any?): Boolean {
        // Wrappers around the same Swift pointer are equal, consistent with hashCode.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }

    fun finalize() {
        // Releases the Swift object when this wrapper is collected, then clears the pointer.
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }
}
