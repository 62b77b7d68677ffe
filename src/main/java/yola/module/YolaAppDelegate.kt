/*
 * Kotlin peer for a native object identified by a Long handle. Each lifecycle method forwards to a
 * native function with that handle, and equals and hashCode compare the handle, so two wrappers
 * around the same handle are equal. finalize releases the handle and resets it to SwiftObjectNil.
 * The companion's shared property asks native code for its instance on every read.
 */
package yola.module

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.SwiftObjectNil
import skip.lib.SwiftProjecting

public class YolaAppDelegate : SwiftPeerBridged, SwiftProjecting {
    /**
     * Each lifecycle method forwards unchanged to its native counterpart with the current handle;
     * no state is kept on this side.
     */
    public fun onInit() {
        Swift_onInit_0(Swift_peer)
    }
    private external fun Swift_onInit_0(peer: Long)


    public fun onLaunch() {
        Swift_onLaunch_1(Swift_peer)
    }
    private external fun Swift_onLaunch_1(peer: Long)


    public fun onResume() {
        Swift_onResume_2(Swift_peer)
    }
    private external fun Swift_onResume_2(peer: Long)


    public fun onPause() {
        Swift_onPause_3(Swift_peer)
    }
    private external fun Swift_onPause_3(peer: Long)


    public fun onStop() {
        Swift_onStop_4(Swift_peer)
    }
    private external fun Swift_onStop_4(peer: Long)


    public fun onDestroy() {
        Swift_onDestroy_5(Swift_peer)
    }
    private external fun Swift_onDestroy_5(peer: Long)


    public fun onLowMemory() {
        Swift_onLowMemory_6(Swift_peer)
    }
    private external fun Swift_onLowMemory_6(peer: Long)


    /**
     * The marker argument is not used; only the handle is stored, and finalize releases it.
     */
    public constructor(peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = peer
    }

    var Swift_peer: Long = SwiftObjectNil

    override fun Swift_peer(): Long {
        return this.Swift_peer
    }

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    private external fun Swift_projectionImpl(options: Int): () -> Any

    override fun equals(other: Any?): Boolean {
        // Any SwiftPeerBridged with the same handle counts as equal, even one of a different
        // class; hashCode uses the same handle, so the two stay consistent.
        if (other !is SwiftPeerBridged) {
            return false
        }
        return Swift_peer == (other.Swift_peer())
    }

    override fun hashCode(): Int {
        return this.Swift_peer.hashCode()
    }

    /**
     * After the release, the handle is reset to SwiftObjectNil, so equals, hashCode and the
     * lifecycle calls no longer see the released value.
     */
    public fun finalize() {
        Swift_release(Swift_peer)
        this.Swift_peer = SwiftObjectNil
    }
    private external fun Swift_release(peer: Long)


    companion object {

        // Not cached: each read calls into native code and returns whatever instance it hands
        // back.
        public val shared: YolaAppDelegate
            get() = Swift_Companion_shared()
        private external fun Swift_Companion_shared(): YolaAppDelegate

    }
}
