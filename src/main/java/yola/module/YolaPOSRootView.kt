package yola.module

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

/**
 * The POS root view that Main.kt composes, in the generated shape of YolaDeliveryRootView: the
 * no-argument constructor obtains a new Swift peer, and the body comes from that peer.
 */
class YolaPOSRootView: View, SwiftPeerBridged {
    /**
     * Stays SwiftObjectNil until the constructor stores the new peer. body() passes this handle to
     * the native side.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor() {
        Swift_peer = Swift_constructor_0()
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun body(): View {
        // If the peer returns no view, this composes nothing and reports ComposeResult.ok instead
        // of failing.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    private external fun Swift_constructor_0(): Long

    private external fun Swift_composableBody(Swift_peer: Long): View?
}
