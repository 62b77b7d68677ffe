/*
 * Bridges a view implemented on the Swift side into Compose, with each Kotlin instance holding a
 * native peer handle and delegating its body, state and environment to external functions. On each
 * evaluation, Evaluate first pushes the two environment values to the peer, then wraps each of the
 * two Swift state values in saveable state and syncs it back, and only then falls through to the
 * default View evaluation. body() wraps bodyContent, which composes whatever view the peer
 * returns. Equality and hashing follow the peer handle, and finalize releases it.
 */
package yola.module

import androidx.compose.runtime.b1
import androidx.compose.runtime.h0

import kotlin.jvm.functions.Function0

import skip.bridge.swiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.EnvironmentValues
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View

class OrderDetailView(peer: Long, marker: SwiftPeerMarker?) :
    View,
    SwiftPeerBridged,
    SwiftProjecting {
    /**
     * Starts as swiftObjectNil and is overwritten in init; after finalize it holds swiftObjectNil
     * again, so any later external call receives that value.
     */
    var Swift_peer: Long = swiftObjectNil

    init {
        Swift_peer = peer
    }

    override fun Evaluate(context: ComposeContext, index: Int, composer: androidx.compose.runtime.m, changed: Int): List<Renderable> {
        val composer_0 = composer as h0
        composer_0.h0(677491558)
        // Hand the Swift side the environment values it reads.
        val environmentChanged = EnvironmentValues.`$stable` shl 3
        Swift_syncEnvironment_viewModel(Swift_peer, EnvironmentValues.shared.bridged(Swift_initEnvironment_viewModel(Swift_peer), composer_0, environmentChanged))
        Swift_syncEnvironment_dismiss(Swift_peer, EnvironmentValues.shared.bridged(Swift_initEnvironment_dismiss(Swift_peer), composer_0, environmentChanged))
        // Keep each Swift @State value in saveable Compose state.
        val args: kotlin.Array<Any?> = arrayOf<Any?>()
        val currentStateSaver: androidx.compose.runtime.saveable.j = context.stateSaver
        val invalid = composer_0.i(this)
        var rememberedValue_0: Any? = composer_0.S()
        // A new state factory is stored when either condition holds; otherwise the factory held
        // from an earlier pass is kept, so the peer's initial state is not requested again.
        if (invalid || rememberedValue_0 === androidx.compose.runtime.l.a) {
            rememberedValue_0 = { showCancelConfirmState(this) }
            composer_0.q0(rememberedValue_0)
        }
        // The saved value comes from the context's saver, and the factory runs only when nothing
        // was saved; the holder is then handed to the peer so both sides share one state object.
        val stateHolder = androidx.compose.runtime.saveable.l.c(args, currentStateSaver, rememberedValue_0 as Function0<b1>, composer_0, 0)
        Swift_syncState_showCancelConfirm(Swift_peer, stateHolder.value as StateSupport)
        // Same steps as above for the second state value, in the same order each pass.
        val args_0: kotlin.Array<Any?> = arrayOf<Any?>()
        val currentStateSaver_0: androidx.compose.runtime.saveable.j = context.stateSaver
        val invalid_0 = composer_0.i(this)
        var rememberedValue_0_0: Any? = composer_0.S()
        if (invalid_0 || rememberedValue_0_0 === androidx.compose.runtime.l.a) {
            rememberedValue_0_0 = { driverLocationState(this) }
            composer_0.q0(rememberedValue_0_0)
        }
        val stateHolder_0 = androidx.compose.runtime.saveable.l.c(args_0, currentStateSaver_0, rememberedValue_0_0 as Function0<b1>, composer_0, 0)
        Swift_syncState_driverLocation(Swift_peer, stateHolder_0.value as StateSupport)
        // 1022 is binary 1111111110, so only the lowest bit of changed is cleared; for example 7
        // becomes 6.
        val res: List<Renderable> = super<View>.Evaluate(context, index, composer_0, changed and 1022)
        composer_0.r(false)
        return res
    }

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_initEnvironment_dismiss(peer: Long): String

    private external fun Swift_initEnvironment_viewModel(peer: Long): String

    private external fun Swift_initState_driverLocation(peer: Long): StateSupport

    private external fun Swift_initState_showCancelConfirm(peer: Long): StateSupport

    private external fun Swift_projectionImpl(options: Int): Function0<Any>

    private external fun Swift_release(peer: Long)

    private external fun Swift_syncEnvironment_dismiss(peer: Long, supportInstance: skip.ui.EnvironmentSupport)

    private external fun Swift_syncEnvironment_viewModel(peer: Long, supportInstance: skip.ui.EnvironmentSupport)

    private external fun Swift_syncState_driverLocation(peer: Long, supportInstance: StateSupport)

    private external fun Swift_syncState_showCancelConfirm(peer: Long, supportInstance: StateSupport)

    override fun Swift_peer(): Long {
        return Swift_peer
    }

    /**
     * Any SwiftPeerBridged with the same handle counts as equal, even one of another class, and
     * hashCode uses the same handle, so the two stay consistent.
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

    override fun Swift_projection(options: Int): Function0<Any> = Swift_projectionImpl(options)

    /**
     * The handle is reset after release, so a later call to Swift_peer() returns swiftObjectNil
     * instead of the released handle.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = swiftObjectNil
    }

    /**
     * The builder captures this view and reaches the peer only when it is composed, through
     * bodyContent.
     */
    override fun body(): View = ComposeBuilder { context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int ->
        bodyContent(this, context, composer, changed)
    }

    companion object {
        private fun showCancelConfirmState(view: OrderDetailView): b1 {
            // Wraps the peer's initial StateSupport; it runs only through the remembered factory
            // in Evaluate.
            return androidx.compose.runtime.g.w(view.Swift_initState_showCancelConfirm(view.Swift_peer))
        }

        private fun driverLocationState(view: OrderDetailView): b1 {
            return androidx.compose.runtime.g.w(view.Swift_initState_driverLocation(view.Swift_peer))
        }

        // Composes the body supplied by the Swift peer, or reports success when there is none.
        private fun bodyContent(view: OrderDetailView, context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
            val composer_0 = composer as h0
            composer_0.h0(-2102572769)
            // The peer decides the content on every composition; a null result means no content to
            // compose.
            val body = view.Swift_composableBody(view.Swift_peer)
            val result: ComposeResult?
            if (body == null) {
                composer_0.h0(57757583)
                composer_0.r(false)
                result = null
            } else {
                composer_0.h0(-1937799502)
                // Masking with 14, binary 1110, keeps only bits 1 to 3 of changed; for example 31
                // becomes 14.
                result = body.Compose(context, composer_0, changed and 14)
                composer_0.r(false)
            }
            // The null branch falls back to ComposeResult.ok, so callers always receive a result.
            val data = result ?: ComposeResult.ok
            composer_0.r(false)
            return data
        }
    }
}
