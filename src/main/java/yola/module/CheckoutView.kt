/*
 * Wraps a Swift-side checkout view so skip.ui can render it through Jetpack Compose, holding only
 * a native handle, Swift_peer, and reaching the Swift object through external functions that take
 * that handle. Each render pass goes through Evaluate, which bridges two environment values
 * (viewModel, then dismiss) and then fourteen state values into the Swift object before running
 * the default View evaluation. Each state value follows one chain: a companion StateRef function,
 * an evaluateLambdaN helper, a Swift_initState_ call, and finally a Swift_syncState_ call from
 * Evaluate. body() hands Compose a builder that asks Swift for its body view and composes it,
 * substituting ComposeResult.ok when Swift returns null. Equality and hashing use the handle
 * alone, finalize releases it, and nearly all other members forward unchanged to the View
 * interface's defaults.
 */
package yola.module

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ColorScheme as MaterialColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.getSwiftObjectNil
import skip.foundation.LocalizedStringResource
import skip.foundation.URL
import skip.foundation.UserDefaults
import skip.lib.Array
import skip.lib.CGPoint
import skip.lib.CGSize
import skip.lib.Collection
import skip.lib.Identifiable
import skip.lib.InOut
import skip.lib.Result
import skip.lib.Set
import skip.lib.SwiftProjecting
import skip.lib.TaskPriority
import skip.lib.Tuple3
import skip.model.Publisher
import skip.ui.AccessibilityActionKind
import skip.ui.AccessibilityAdjustmentDirection
import skip.ui.AccessibilityChildBehavior
import skip.ui.AccessibilityCustomContentKey
import skip.ui.AccessibilityDirectTouchOptions
import skip.ui.AccessibilityHeadingLevel
import skip.ui.AccessibilityLabeledPairRole
import skip.ui.AccessibilityRotorContent
import skip.ui.AccessibilitySystemRotor
import skip.ui.AccessibilityTextContentType
import skip.ui.AccessibilityTraits
import skip.ui.AccessibilityZoomGestureAction
import skip.ui.AdaptableTabBarPlacement
import skip.ui.Alignment
import skip.ui.Angle
import skip.ui.Animation
import skip.ui.AnyTransition
import skip.ui.Axis
import skip.ui.BadgeProminence
import skip.ui.Binding
import skip.ui.BlendMode
import skip.ui.ButtonRepeatBehavior
import skip.ui.ButtonSizing
import skip.ui.ButtonStyle
import skip.ui.Color
import skip.ui.ColorRenderingMode
import skip.ui.ColorScheme
import skip.ui.CompletionHandler
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.ContainerBackgroundPlacement
import skip.ui.ContentMarginPlacement
import skip.ui.ContentMode
import skip.ui.ContentShapeKinds
import skip.ui.ControlGroupStyle
import skip.ui.ControlSize
import skip.ui.CoordinateSpaceProtocol
import skip.ui.DatePickerStyle
import skip.ui.DisclosureGroupStyle
import skip.ui.DragConfiguration
import skip.ui.DragSession
import skip.ui.DropConfiguration
import skip.ui.DropSession
import skip.ui.DynamicTypeSize
import skip.ui.Edge
import skip.ui.EdgeInsets
import skip.ui.EnvironmentSupport
import skip.ui.EnvironmentValues
import skip.ui.EventModifiers
import skip.ui.FillStyle
import skip.ui.Font
import skip.ui.FormStyle
import skip.ui.GeometryProxy
import skip.ui.Gesture
import skip.ui.GestureMask
import skip.ui.Glass
import skip.ui.GlassEffectTransition
import skip.ui.HorizontalAlignment
import skip.ui.HorizontalEdge
import skip.ui.HoverEffect
import skip.ui.HoverPhase
import skip.ui.Image
import skip.ui.KeyEquivalent
import skip.ui.KeyboardShortcut
import skip.ui.LabelStyle
import skip.ui.LabeledContentStyle
import skip.ui.LayoutDirectionBehavior
import skip.ui.ListItemTint
import skip.ui.ListSectionSpacing
import skip.ui.ListStyle
import skip.ui.LocalizedStringKey
import skip.ui.MatchedGeometryProperties
import skip.ui.Material3BottomAppBarOptions
import skip.ui.Material3ButtonOptions
import skip.ui.Material3NavigationBarOptions
import skip.ui.Material3RippleOptions
import skip.ui.Material3SegmentedButtonOptions
import skip.ui.Material3TextFieldOptions
import skip.ui.Material3TextOptions
import skip.ui.Material3TopAppBarOptions
import skip.ui.MenuActionDismissBehavior
import skip.ui.MenuOrder
import skip.ui.MenuStyle
import skip.ui.NamedCoordinateSpace
import skip.ui.Namespace
import skip.ui.NavDisplayTransitionOptions
import skip.ui.NavigationBarItem
import skip.ui.NavigationSplitViewStyle
import skip.ui.PickerStyle
import skip.ui.PreferenceKey
import skip.ui.PresentationAdaptation
import skip.ui.PresentationBackgroundInteraction
import skip.ui.PresentationContentInteraction
import skip.ui.PresentationDetent
import skip.ui.ProgressViewStyle
import skip.ui.Prominence
import skip.ui.RedactionReasons
import skip.ui.Renderable
import skip.ui.SafeAreaRegions
import skip.ui.ScenePadding
import skip.ui.ScrollBounceBehavior
import skip.ui.ScrollDismissesKeyboardMode
import skip.ui.ScrollEdgeEffectStyle
import skip.ui.ScrollIndicatorVisibility
import skip.ui.ScrollTargetBehavior
import skip.ui.SearchFieldPlacement
import skip.ui.SearchToolbarBehavior
import skip.ui.SensoryFeedback
import skip.ui.Shape
import skip.ui.ShapeStyle
import skip.ui.SpringLoadingBehavior
import skip.ui.StateSupport
import skip.ui.SubmitLabel
import skip.ui.SubmitTriggers
import skip.ui.SymbolColorRenderingMode
import skip.ui.SymbolRenderingMode
import skip.ui.SymbolVariableValueMode
import skip.ui.SymbolVariants
import skip.ui.TabBarMinimizeBehavior
import skip.ui.TabCustomizationBehavior
import skip.ui.TabPlacement
import skip.ui.TabViewStyle
import skip.ui.TableStyle
import skip.ui.Text
import skip.ui.TextAlignment
import skip.ui.TextEditorStyle
import skip.ui.TextFieldStyle
import skip.ui.TextInputAutocapitalization
import skip.ui.TextInputFormattingControlPlacement
import skip.ui.TextSelectability
import skip.ui.ToggleStyle
import skip.ui.ToolbarPlacement
import skip.ui.ToolbarRole
import skip.ui.ToolbarTitleDisplayMode
import skip.ui.UIKeyboardType
import skip.ui.UITextContentType
import skip.ui.UnitPoint
import skip.ui.VerticalAlignment
import skip.ui.VerticalEdge
import skip.ui.View
import skip.ui.ViewModifier
import skip.ui.Visibility

/**
 * Beyond the handle this class keeps no Kotlin-side state: the interface list makes it a skip.ui
 * View for rendering, a SwiftPeerBridged object that can report its handle, and a SwiftProjecting
 * object that hands out a projection lambda. Most members below are written as
 * super<View>.name(...); that qualified form selects the View interface's implementation by name,
 * and Kotlin demands it whenever more than one supertype offers a member with the same signature.
 */
class CheckoutView(l1: Long, marker: SwiftPeerMarker) : View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Handle to the Swift peer, kept as a Long. The Swift_ external calls made from Evaluate,
     * composeBody and finalize receive it as their first argument, and equals and hashCode read
     * nothing else. It is a var, and the shown code writes it only in init and in finalize.
     */
    var Swift_peer: Long = 0L

    init {
        // getSwiftObjectNil() is called and its result dropped before the field is written; the
        // handle that is kept comes only from l1 on the next line.
        getSwiftObjectNil()
        // Nothing checks l1: whatever Long the caller passes, a nil handle included, becomes the
        // handle that every later Swift_ call, equals and hashCode use.
        Swift_peer = l1
    }

    /**
     * Static helpers shared by every instance. The public StateRef functions take the view
     * explicitly, and the lambdas built in Evaluate call them with this. composeBodyRef is the
     * public route from body()'s builder to the private composeBody.
     */
    companion object {
        /**
         * phone is the third state synced in Evaluate. The chain is phoneStateRef, then
         * evaluateLambda2, then Swift_initState_phone. A helper's number is always one less than
         * its state's position among Evaluate's blocks, even though the StateRef functions here
         * are listed in a different order.
         */
        fun phoneStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda2(view)

        /**
         * paymentMethod is twelfth in Evaluate, so it goes through evaluateLambda11 to
         * Swift_initState_paymentMethod. Evaluate's twelfth lambda passes this to it.
         */
        fun paymentMethodStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda11(view)

        /**
         * selectedAddressId is sixth in Evaluate (helper 5). view.Swift_peer is read only when
         * this runs, so the handle used is the one the view holds at that moment, not one captured
         * when Evaluate built the lambda.
         */
        fun selectedAddressIdStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda5(view)

        /**
         * notes is fourth in Evaluate (helper 3). Each call reaches the Swift peer again through
         * Swift_initState_notes; nothing on the Kotlin side caches the result between calls.
         */
        fun notesStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda3(view)

        /**
         * saveAddress is seventh in Evaluate; its chain runs through evaluateLambda6 to
         * Swift_initState_saveAddress.
         */
        fun saveAddressStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda6(view)

        /**
         * lng is tenth in Evaluate, right after lat; evaluateLambda9 reaches Swift_initState_lng.
         */
        fun lngStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda9(view)

        /**
         * saveLabel is eighth in Evaluate, directly following saveAddress; evaluateLambda7 reaches
         * Swift_initState_saveLabel.
         */
        fun saveLabelStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda7(view)

        /**
         * placed is fifth in Evaluate; evaluateLambda4 calls Swift_initState_placed.
         */
        fun placedStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda4(view)

        /**
         * lat is ninth in Evaluate, immediately before lng. evaluateLambda8 calls
         * Swift_initState_lat. lat and lng each have their own StateSupport, their own saveable
         * block and their own sync call.
         */
        fun latStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda8(view)

        /**
         * isPlacing is thirteenth in Evaluate; evaluateLambda12 calls Swift_initState_isPlacing.
         */
        fun isPlacingStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda12(view)

        /**
         * placeError is the last of the fourteen states in Evaluate (helper 13, the highest
         * index). A state added after it would sync immediately before super<View>.Evaluate runs.
         */
        fun placeErrorStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda13(view)

        /**
         * landmark is the first state synced in Evaluate, hence helper index 0; evaluateLambda0
         * calls Swift_initState_landmark.
         */
        fun landmarkStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda0(view)

        /**
         * houseDesc is second in Evaluate (helper 1) and resolves to Swift_initState_houseDesc.
         */
        fun houseDescStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda1(view)

        /**
         * locating is eleventh in Evaluate (helper 10) and resolves to Swift_initState_locating.
         */
        fun locatingStateRef(view: CheckoutView): State<StateSupport> = evaluateLambda10(view)

        /**
         * Asks the Swift peer for the landmark StateSupport through Swift_initState_landmark and
         * returns the result of g.w applied to it. The helper is private, and the shown code
         * reaches it only through landmarkStateRef.
         */
        private fun evaluateLambda0(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_landmark(view.Swift_peer))

        /**
         * Same shape for houseDesc: one Swift_initState_houseDesc call per invocation, with its
         * StateSupport passed straight to g.w and nothing stored on the view.
         */
        private fun evaluateLambda1(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_houseDesc(view.Swift_peer))

        /**
         * For locating, an exception from the external call is not caught here. It propagates
         * through locatingStateRef and the Evaluate lambda to whatever invokes that lambda.
         */
        private fun evaluateLambda10(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_locating(view.Swift_peer))

        /**
         * The helpers are declared in text order 0, 1, 10, 11, 12, 13, then 2 through 9, not in
         * numeric order; this one is 11, for paymentMethod.
         */
        private fun evaluateLambda11(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_paymentMethod(view.Swift_peer))

        /**
         * Helper 12, for isPlacing. It passes view.Swift_peer, so it works on whichever handle the
         * view holds when it is called.
         */
        private fun evaluateLambda12(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_isPlacing(view.Swift_peer))

        /**
         * Helper 13, for placeError, matches the fourteenth and last state block in Evaluate.
         */
        private fun evaluateLambda13(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_placeError(view.Swift_peer))

        /**
         * Helper 2, for phone. Being private to the companion, these helpers are callable only
         * inside CheckoutView, and the shown code calls each one only from its matching StateRef.
         */
        private fun evaluateLambda2(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_phone(view.Swift_peer))

        /**
         * Helper 3 makes a single Swift_initState_notes call and passes that StateSupport directly
         * to g.w.
         */
        private fun evaluateLambda3(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_notes(view.Swift_peer))

        /**
         * Helper 4, for placed: Swift_initState_placed with the current handle, then g.w.
         */
        private fun evaluateLambda4(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_placed(view.Swift_peer))

        /**
         * Helper 5, for selectedAddressId: one external call per invocation, and its result goes
         * straight to g.w.
         */
        private fun evaluateLambda5(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_selectedAddressId(view.Swift_peer))

        /**
         * Helper 6, for saveAddress, shares the form of helper 7 (saveLabel) below, with only the
         * external name changed.
         */
        private fun evaluateLambda6(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_saveAddress(view.Swift_peer))

        /**
         * Helper 7, for saveLabel: Swift_initState_saveLabel, then g.w.
         */
        private fun evaluateLambda7(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_saveLabel(view.Swift_peer))

        /**
         * Helper 8, for lat; its result type matches helper 9 for lng, and the two differ only in
         * which Swift_initState external they call.
         */
        private fun evaluateLambda8(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_lat(view.Swift_peer))

        /**
         * Helper 9, for lng, closes the private helper list. Every helper returns
         * State<StateSupport> built the same way.
         */
        private fun evaluateLambda9(view: CheckoutView): State<StateSupport> =
            androidx.compose.runtime.g.w(view.Swift_initState_lng(view.Swift_peer))

        // Composes the Swift-side body, falling back to an ok result when there is none.
        private fun composeBody(view: CheckoutView, context: ComposeContext, composer: Composer, i: Int): ComposeResult {
            // The cast throws ClassCastException if the Composer is any other implementation. All
            // later calls in this method go through h1, and the same object is handed to the child
            // view's Compose.
            val h1 = composer as androidx.compose.runtime.h0
            // This opens with h0 and a fixed key, and the r(false) just before the return closes
            // that outer call. Each branch below makes its own h0 and r(false) pair, so both paths
            // make two h0 calls and two r(false) calls.
            h1.h0(-1675855511)
            // Asks the Swift peer for its body view; a null here means nothing to compose and
            // selects the first branch.
            val view1 = view.Swift_composableBody(view.Swift_peer)
            val result: ComposeResult?
            if (view1 == null) {
                // Null path. It uses a key distinct from the non-null path, calls r(false) at
                // once, and leaves result null so the elvis below supplies ok.
                h1.h0(-711605499)
                h1.r(false)
                result = null
            } else {
                // Non-null path: composes the Swift-built view with the same context and h1. If
                // Compose throws, both r(false) calls in this method are skipped, because nothing
                // here catches the exception.
                h1.h0(115592316)
                // Only the bits of i selected by 0xe reach the child. For example i = 0x17 (23)
                // gives 0x6 (6), i = 0xF gives 0xE (14), and i = 0x10 gives 0.
                result = view1.Compose(context, h1, i and 0xe)
                h1.r(false)
            }
            // Whichever branch ran, callers never get null: a missing body, or a child Compose
            // that returned null, both become ComposeResult.Companion.ok.
            val result1 = result ?: ComposeResult.Companion.ok
            h1.r(false)
            return result1
        }

        /**
         * Public entry used by body()'s builder. It adds nothing and passes all four arguments
         * straight to composeBody.
         */
        fun composeBodyRef(view: CheckoutView, context: ComposeContext, composer: Composer, i: Int): ComposeResult =
            composeBody(view, context, composer, i)
    }

    /**
     * Forwards to the View default. Rendering for this class changes only in Evaluate and body(),
     * not in this override.
     */
    override fun Compose(composer: Composer, i: Int): ComposeResult = super<View>.Compose(composer, i)

    /**
     * ComposeContent, like _ComposeContent further down, makes no Swift call. Among instance
     * members, the Swift peer is reached only from Evaluate, body()'s builder, Swift_projection
     * and finalize.
     */
    override fun ComposeContent(context: ComposeContext, composer: Composer, i: Int) {
        super<View>.ComposeContent(context, composer, i)
    }

    /**
     * The steps run in a fixed order: the viewModel environment value, then dismiss, then the
     * fourteen state values, and only then super<View>.Evaluate. So by the time the default
     * evaluation runs, every Swift_sync call for this pass has been made. There is no early
     * return, so every pass makes all sixteen sync calls.
     */
    override fun Evaluate(context: ComposeContext, i: Int, composer: Composer, i1: Int): List<Renderable> {
        // Same Composer cast as in composeBody; a non-matching Composer throws here before any
        // Swift call is made.
        val h1 = composer as androidx.compose.runtime.h0
        // The matching r(false) comes after super<View>.Evaluate; an exception anywhere in between
        // leaves it uncalled.
        h1.h0(1184770626)
        // Both environment values follow the same three steps: the peer supplies a String,
        // EnvironmentValues.shared.bridged turns it into an EnvironmentSupport using h1, and the
        // matching Swift_syncEnvironment call hands that support back to the peer.
        val s = Swift_initEnvironment_viewModel(Swift_peer)
        // EnvironmentValues.shared is read here and again for dismiss; both bridged calls go to
        // that shared object.
        val shared = EnvironmentValues.shared
        // i2 is EnvironmentValues.$stable shifted left by three bits, and it is reused for both
        // bridged calls. A $stable of 1 gives 8, 3 gives 24, and 0 gives 0.
        val i2 = EnvironmentValues.`$stable` shl 3
        // bridged receives the peer's String, h1 and i2. Its result is used only by the sync call
        // on the next line.
        val support = shared.bridged(s, h1, i2)
        // viewModel goes back to the peer before dismiss is read from it, so the Swift side
        // receives the two in that order on every pass.
        Swift_syncEnvironment_viewModel(Swift_peer, support)
        // dismiss is bridged with the same shared object and the same i2. Swapping the viewModel
        // and dismiss steps would change the order of calls made on h1.
        val s1 = Swift_initEnvironment_dismiss(Swift_peer)
        val support1 = EnvironmentValues.shared.bridged(s1, h1, i2)
        Swift_syncEnvironment_dismiss(Swift_peer, support1)

        // Each Swift state property is kept in saveable Compose state and synced back to the Swift peer.
        val os = arrayOf<Any?>()
        // The landmark block sets the pattern that the other thirteen repeat. Each block uses a
        // fresh empty array, the context's stateSaver, and a lambda that is rebuilt and handed to
        // q0 only when h1.i(this) is true or h1.S() returned a1.
        val stateSaver = context.stateSaver
        // h1.i is asked about this view object; a true result forces a new lambda whatever h1.S()
        // returned.
        val i3 = h1.i(this)
        // o starts as whatever h1.S() returns. When no rebuild happens it is used unchanged, and
        // the later cast to () -> Any? throws if it is not a function.
        var o = h1.S()
        // a1 is read once and compared against in all fourteen blocks.
        val a1 = androidx.compose.runtime.l.a
        // A new lambda is built when either condition holds: i3 is true, or o equals a1. With
        // neither, the returned object is kept.
        if (i3 || o == a1) {
            // The lambda captures this and defers the work: landmarkStateRef, and through it
            // Swift_initState_landmark, run only when the lambda is invoked, never while it is
            // being created here.
            o = { landmarkStateRef(this) }
            // The new lambda goes to q0 immediately, and o still refers to it, so the saveable
            // call below receives this same lambda on the rebuild path.
            h1.q0(o)
        }
        // The saveable call receives the empty array, the context's stateSaver, the lambda and h1.
        // The value held by its result is what gets synced next.
        val o1 = androidx.compose.runtime.saveable.l.c(os, stateSaver, o as () -> Any?, h1, 0)
        // The sync runs on every Evaluate pass, whether or not the lambda was rebuilt above. The
        // cast throws ClassCastException if the held value is not a StateSupport.
        Swift_syncState_landmark(Swift_peer, o1.value as StateSupport)

        // houseDesc is the second block. It copies the landmark pattern, with its own array,
        // stateSaver read, h1.i check and h1.S() read, and reuses the a1 from the first block.
        // Only the StateRef and sync names differ.
        val os1 = arrayOf<Any?>()
        val stateSaver1 = context.stateSaver
        val i4 = h1.i(this)
        var o3 = h1.S()
        if (i4 || o3 == a1) {
            o3 = { houseDescStateRef(this) }
            h1.q0(o3)
        }
        val o4 = androidx.compose.runtime.saveable.l.c(os1, stateSaver1, o3 as () -> Any?, h1, 0)
        Swift_syncState_houseDesc(Swift_peer, o4.value as StateSupport)

        // phone is the third block. h1.i(this) is asked again instead of reusing i3, so each block
        // has its own check result, its own S() read and, when needed, its own q0 call.
        val os2 = arrayOf<Any?>()
        val stateSaver2 = context.stateSaver
        val i5 = h1.i(this)
        var o5 = h1.S()
        if (i5 || o5 == a1) {
            o5 = { phoneStateRef(this) }
            h1.q0(o5)
        }
        val o6 = androidx.compose.runtime.saveable.l.c(os2, stateSaver2, o5 as () -> Any?, h1, 0)
        Swift_syncState_phone(Swift_peer, o6.value as StateSupport)

        // notes is the fourth block. A failure inside notesStateRef would not surface here while
        // the lambda is built; it surfaces only where the saveable call, or anything else, invokes
        // the lambda.
        val os3 = arrayOf<Any?>()
        val stateSaver3 = context.stateSaver
        val i6 = h1.i(this)
        var o7 = h1.S()
        if (i6 || o7 == a1) {
            o7 = { notesStateRef(this) }
            h1.q0(o7)
        }
        val o8 = androidx.compose.runtime.saveable.l.c(os3, stateSaver3, o7 as () -> Any?, h1, 0)
        Swift_syncState_notes(Swift_peer, o8.value as StateSupport)

        // placed is the fifth block. Its sync follows notes and precedes selectedAddressId, and
        // that order holds on every pass because no block is conditional.
        val os4 = arrayOf<Any?>()
        val stateSaver4 = context.stateSaver
        val i7 = h1.i(this)
        var o9 = h1.S()
        if (i7 || o9 == a1) {
            o9 = { placedStateRef(this) }
            h1.q0(o9)
        }
        val o10 = androidx.compose.runtime.saveable.l.c(os4, stateSaver4, o9 as () -> Any?, h1, 0)
        Swift_syncState_placed(Swift_peer, o10.value as StateSupport)

        // selectedAddressId is the sixth block. Its lambda calls selectedAddressIdStateRef(this),
        // which reads this view's handle when it runs.
        val os5 = arrayOf<Any?>()
        val stateSaver5 = context.stateSaver
        val i8 = h1.i(this)
        var o11 = h1.S()
        if (i8 || o11 == a1) {
            o11 = { selectedAddressIdStateRef(this) }
            h1.q0(o11)
        }
        val o12 = androidx.compose.runtime.saveable.l.c(os5, stateSaver5, o11 as () -> Any?, h1, 0)
        Swift_syncState_selectedAddressId(Swift_peer, o12.value as StateSupport)

        // saveAddress is the seventh block and is immediately followed by the saveLabel block. The
        // two stay independent, each with its own lambda and sync call.
        val os6 = arrayOf<Any?>()
        val stateSaver6 = context.stateSaver
        val i9 = h1.i(this)
        var o13 = h1.S()
        if (i9 || o13 == a1) {
            o13 = { saveAddressStateRef(this) }
            h1.q0(o13)
        }
        val o14 = androidx.compose.runtime.saveable.l.c(os6, stateSaver6, o13 as () -> Any?, h1, 0)
        Swift_syncState_saveAddress(Swift_peer, o14.value as StateSupport)

        // saveLabel is the eighth block. Like every block, its rebuild decision depends only on
        // h1.i(this) and the S() read, not on values from earlier blocks.
        val os7 = arrayOf<Any?>()
        val stateSaver7 = context.stateSaver
        val i10 = h1.i(this)
        var o15 = h1.S()
        if (i10 || o15 == a1) {
            o15 = { saveLabelStateRef(this) }
            h1.q0(o15)
        }
        val o16 = androidx.compose.runtime.saveable.l.c(os7, stateSaver7, o15 as () -> Any?, h1, 0)
        Swift_syncState_saveLabel(Swift_peer, o16.value as StateSupport)

        // lat is the ninth block. lat and lng are separate saveable values, so each is cast and
        // synced on its own.
        val os8 = arrayOf<Any?>()
        val stateSaver8 = context.stateSaver
        val i11 = h1.i(this)
        var o17 = h1.S()
        if (i11 || o17 == a1) {
            o17 = { latStateRef(this) }
            h1.q0(o17)
        }
        val o18 = androidx.compose.runtime.saveable.l.c(os8, stateSaver8, o17 as () -> Any?, h1, 0)
        Swift_syncState_lat(Swift_peer, o18.value as StateSupport)

        // lng is the tenth block. Its sync call comes before locating's on every pass.
        val os9 = arrayOf<Any?>()
        val stateSaver9 = context.stateSaver
        val i12 = h1.i(this)
        var o19 = h1.S()
        if (i12 || o19 == a1) {
            o19 = { lngStateRef(this) }
            h1.q0(o19)
        }
        val o20 = androidx.compose.runtime.saveable.l.c(os9, stateSaver9, o19 as () -> Any?, h1, 0)
        Swift_syncState_lng(Swift_peer, o20.value as StateSupport)

        // locating is the eleventh block. A missing or wrongly typed value here throws at the
        // StateSupport cast and stops Evaluate before paymentMethod, isPlacing and placeError are
        // synced.
        val os10 = arrayOf<Any?>()
        val stateSaver10 = context.stateSaver
        val i13 = h1.i(this)
        var o21 = h1.S()
        if (i13 || o21 == a1) {
            o21 = { locatingStateRef(this) }
            h1.q0(o21)
        }
        val o22 = androidx.compose.runtime.saveable.l.c(os10, stateSaver10, o21 as () -> Any?, h1, 0)
        Swift_syncState_locating(Swift_peer, o22.value as StateSupport)

        // paymentMethod is the twelfth block. It uses the same a1 comparison as the first block,
        // with variables renumbered so every name stays unique within Evaluate.
        val os11 = arrayOf<Any?>()
        val stateSaver11 = context.stateSaver
        val i14 = h1.i(this)
        var o23 = h1.S()
        if (i14 || o23 == a1) {
            o23 = { paymentMethodStateRef(this) }
            h1.q0(o23)
        }
        val o24 = androidx.compose.runtime.saveable.l.c(os11, stateSaver11, o23 as () -> Any?, h1, 0)
        Swift_syncState_paymentMethod(Swift_peer, o24.value as StateSupport)

        // isPlacing is the thirteenth block, and its lambda captures this like the rest.
        val os12 = arrayOf<Any?>()
        val stateSaver12 = context.stateSaver
        val i15 = h1.i(this)
        var o25 = h1.S()
        if (i15 || o25 == a1) {
            o25 = { isPlacingStateRef(this) }
            h1.q0(o25)
        }
        val o26 = androidx.compose.runtime.saveable.l.c(os12, stateSaver12, o25 as () -> Any?, h1, 0)
        Swift_syncState_isPlacing(Swift_peer, o26.value as StateSupport)

        // placeError is the fourteenth and last block; its sync is the final Swift call before the
        // default evaluation. A new state needs a block here, a StateRef, a helper, and init and
        // sync externals with matching names.
        val os13 = arrayOf<Any?>()
        val stateSaver13 = context.stateSaver
        val i16 = h1.i(this)
        var o27 = h1.S()
        if (i16 || o27 == a1) {
            o27 = { placeErrorStateRef(this) }
            h1.q0(o27)
        }
        val o28 = androidx.compose.runtime.saveable.l.c(os13, stateSaver13, o27 as () -> Any?, h1, 0)
        Swift_syncState_placeError(Swift_peer, o28.value as StateSupport)

        // Delegates to View's default Evaluate with context and i unchanged, h1 as the Composer,
        // and i1 masked by 0x3fe, which keeps bits 1 through 9. For example i1 = 0x7ff (2047)
        // becomes 0x7fe (2046), and i1 = 1 becomes 0.
        val list = super<View>.Evaluate(context, i, h1, i1 and 0x3fe)
        // r(false) comes after both the syncing and the default evaluation. The list from the
        // default is returned untouched.
        h1.r(false)
        return list
    }

    /**
     * Lazy item evaluation goes straight to the View default and performs none of the environment
     * or state syncing that Evaluate does.
     */
    override fun EvaluateLazyItems(i: Int, context: ComposeContext, composer: Composer, i1: Int): List<Renderable> =
        super<View>.EvaluateLazyItems(i, context, composer, i1)

    /**
     * Returns the current handle. This class's equals calls the same method on the other object,
     * so any SwiftPeerBridged peer is compared through this accessor.
     */
    override fun Swift_peer(): Long = Swift_peer

    /**
     * Passes options unchanged to the external Swift_projectionImpl; unlike the other external
     * calls, it does not receive Swift_peer.
     */
    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)

    /**
     * _ComposeContent forwards in the same way as ComposeContent above, and neither one touches
     * the Swift peer.
     */
    override fun _ComposeContent(context: ComposeContext, composer: Composer, i: Int) {
        super<View>._ComposeContent(context, composer, i)
    }

    /**
     * The underscore-prefixed toolbar modifiers take Array<ToolbarPlacement>. The public toolbar
     * overloads further down take Array<Int> or vararg ToolbarPlacement instead, and all of them
     * forward their arguments unchanged.
     */
    override fun _toolbarBackground(style: ShapeStyle, array: Array<ToolbarPlacement>): View =
        super<View>._toolbarBackground(style, array)

    /**
     * Visibility variant of the underscore group; the visibility and placement array pass through
     * in the same order.
     */
    override fun _toolbarBackgroundVisibility(visibility: Visibility, array: Array<ToolbarPlacement>): View =
        super<View>._toolbarBackgroundVisibility(visibility, array)

    override fun _toolbarColorScheme(scheme: ColorScheme, array: Array<ToolbarPlacement>): View =
        super<View>._toolbarColorScheme(scheme, array)

    override fun _toolbarVisibility(visibility: Visibility, array: Array<ToolbarPlacement>): View =
        super<View>._toolbarVisibility(visibility, array)

    /**
     * The accessibility modifiers starting here pass their arguments to super<View> untouched and
     * return whatever View the default builds. Any effect they have comes from the View defaults,
     * not from this class.
     */
    @kotlin.a
    override fun accessibilityAction(text: String, block: () -> Unit): View =
        super<View>.accessibilityAction(text, block)

    @kotlin.a
    override fun accessibilityActions(block: () -> View): View = super<View>.accessibilityActions(block)

    @kotlin.a
    override fun accessibilityActivationPoint(point: CGPoint): View = super<View>.accessibilityActivationPoint(point)

    /**
     * This overload takes traits as a raw Int. The AccessibilityTraits overload appears later, and
     * both forward without converting one form into the other.
     */
    override fun accessibilityAddTraits(value: Int): View = super<View>.accessibilityAddTraits(value)

    /**
     * The block is handed over without being invoked; this override never decides when it runs or
     * with which AccessibilityAdjustmentDirection.
     */
    @kotlin.a
    override fun accessibilityAdjustableAction(block: (AccessibilityAdjustmentDirection) -> Unit): View =
        super<View>.accessibilityAdjustableAction(block)

    @kotlin.a
    override fun accessibilityChartDescriptor(target: Any?): View =
        super<View>.accessibilityChartDescriptor(target)

    /**
     * Content builders such as this block are passed as functions and are not called by this
     * override.
     */
    @kotlin.a
    override fun accessibilityChildren(block: () -> View): View = super<View>.accessibilityChildren(block)

    @kotlin.a
    override fun accessibilityCustomContent(resource: LocalizedStringResource, text: String, target: Any?): View =
        super<View>.accessibilityCustomContent(resource, text, target)

    @kotlin.a
    override fun accessibilityDirectTouch(flag: Boolean, options: AccessibilityDirectTouchOptions): View =
        super<View>.accessibilityDirectTouch(flag, options)

    @kotlin.a
    override fun accessibilityElement(behavior: AccessibilityChildBehavior): View =
        super<View>.accessibilityElement(behavior)

    @kotlin.a
    override fun accessibilityFocused(target: Any?): View = super<View>.accessibilityFocused(target)

    /**
     * Heading level as a raw Int. The overload taking AccessibilityHeadingLevel comes later and
     * forwards the same way.
     */
    override fun accessibilityHeading(value: Int): View = super<View>.accessibilityHeading(value)

    /**
     * The two flags pass through in their original positions; swapping them at a call site changes
     * what the default receives.
     */
    override fun accessibilityHidden(flag: Boolean, flag1: Boolean): View =
        super<View>.accessibilityHidden(flag, flag1)

    override fun accessibilityHint(text: String): View = super<View>.accessibilityHint(text)

    /**
     * Identifier text and flag are forwarded as given; an empty string is passed on like any
     * other.
     */
    override fun accessibilityIdentifier(text: String, flag: Boolean): View =
        super<View>.accessibilityIdentifier(text, flag)

    @kotlin.a
    override fun accessibilityIgnoresInvertColors(flag: Boolean): View =
        super<View>.accessibilityIgnoresInvertColors(flag)

    @kotlin.a
    override fun accessibilityInputLabels(target: Any?): View = super<View>.accessibilityInputLabels(target)

    /**
     * Label overloads exist for String, LocalizedStringResource, LocalizedStringKey and Text; all
     * of them forward, so the choice of overload only selects which default runs.
     */
    override fun accessibilityLabel(text: String, flag: Boolean): View = super<View>.accessibilityLabel(text, flag)

    @kotlin.a
    override fun accessibilityLabeledPair(role: AccessibilityLabeledPairRole, target: Any?, id: Namespace.ID): View =
        super<View>.accessibilityLabeledPair(role, target, id)

    @kotlin.a
    override fun accessibilityLinkedGroup(target: Any?, id: Namespace.ID): View =
        super<View>.accessibilityLinkedGroup(target, id)

    @kotlin.a
    override fun accessibilityRemoveTraits(traits: AccessibilityTraits): View =
        super<View>.accessibilityRemoveTraits(traits)

    /**
     * The representation block is forwarded uncalled, like the other View-returning builders.
     */
    @kotlin.a
    override fun accessibilityRepresentation(block: () -> View): View = super<View>.accessibilityRepresentation(block)

    @kotlin.a
    override fun accessibilityRespondsToUserInteraction(flag: Boolean): View =
        super<View>.accessibilityRespondsToUserInteraction(flag)

    @kotlin.a
    override fun accessibilityRotor(text: String, block: () -> AccessibilityRotorContent): View =
        super<View>.accessibilityRotor(text, block)

    @kotlin.a
    override fun accessibilityRotorEntry(target: Any?, id: Namespace.ID): View =
        super<View>.accessibilityRotorEntry(target, id)

    @kotlin.a
    override fun accessibilityScrollAction(block: (Edge) -> Unit): View = super<View>.accessibilityScrollAction(block)

    @kotlin.a
    override fun accessibilityShowsLargeContentViewer(): View = super<View>.accessibilityShowsLargeContentViewer()

    @kotlin.a
    override fun accessibilitySortPriority(amount: Double): View = super<View>.accessibilitySortPriority(amount)

    @kotlin.a
    override fun accessibilityTextContentType(type: AccessibilityTextContentType): View =
        super<View>.accessibilityTextContentType(type)

    /**
     * accessibilityValue has String, LocalizedStringResource, LocalizedStringKey and
     * Text-with-flag forms, and each forwards unchanged.
     */
    override fun accessibilityValue(text: String): View = super<View>.accessibilityValue(text)

    @kotlin.a
    override fun accessibilityZoomAction(block: (AccessibilityZoomGestureAction) -> Unit): View =
        super<View>.accessibilityZoomAction(block)

    /**
     * The generic alert forwards target and block with T unchanged. The Boolean binding is neither
     * read nor written here.
     */
    override fun <T> alert(text: String, binding: Binding<Boolean>, target: T, block: (T) -> View): View =
        super<View>.alert(text, binding, target, block)

    @kotlin.a
    override fun allowedDynamicRange(range: Image.DynamicRange): View = super<View>.allowedDynamicRange(range)

    /**
     * allowsHitTesting: the flag is forwarded; nothing in this class handles touches.
     */
    override fun allowsHitTesting(flag: Boolean): View = super<View>.allowsHitTesting(flag)

    @kotlin.a
    override fun allowsTightening(flag: Boolean): View = super<View>.allowsTightening(flag)

    /**
     * The single-argument animation overload; the two-argument form taking a target value appears
     * later.
     */
    override fun animation(animation: Animation): View = super<View>.animation(animation)

    /**
     * applyContentModifier forwards target typed as Any?; no type check happens here.
     */
    override fun applyContentModifier(target: Any?): View = super<View>.applyContentModifier(target)

    /**
     * Returns View's default Renderable for this wrapper.
     */
    override fun asRenderable(): Renderable = super<View>.asRenderable()

    /**
     * The content mode arrives as a raw Int here. The ContentMode and CGSize overloads come later,
     * and a null ratio is passed on as null.
     */
    override fun aspectRatio(ratio: Double?, value: Int): View = super<View>.aspectRatio(ratio, value)

    override fun autocorrectionDisabled(flag: Boolean): View = super<View>.autocorrectionDisabled(flag)

    /**
     * backDismissDisabled forwards its flag unchanged.
     */
    override fun backDismissDisabled(flag: Boolean): View = super<View>.backDismissDisabled(flag)

    /**
     * Background overloads here take strings with a content View, an alignment with a builder, a
     * ShapeStyle with edges or a shape, or a View with an alignment; each passes straight to the
     * default.
     */
    override fun background(text: String, text1: String, content: View): View =
        super<View>.background(text, text1, content)

    override fun backgroundStyle(style: ShapeStyle): View = super<View>.backgroundStyle(style)

    /**
     * badge overloads exist for Int, String, Text, LocalizedStringKey and LocalizedStringResource;
     * this one forwards the Int.
     */
    override fun badge(value: Int): View = super<View>.badge(value)

    override fun badgeProminence(value: Int): View = super<View>.badgeProminence(value)

    @kotlin.a
    override fun baselineOffset(amount: Double): View = super<View>.baselineOffset(amount)

    override fun blendMode(value: Int): View = super<View>.blendMode(value)

    override fun blur(amount: Double, flag: Boolean): View = super<View>.blur(amount, flag)

    /**
     * A new ComposeBuilder is returned on each call. Its lambda captures this and, when invoked
     * with a context, composer and i, goes through composeBodyRef to composeBody, where the Swift
     * peer supplies the actual content.
     */
    override fun body(): View =
        ComposeBuilder { context: ComposeContext, composer: Composer, i: Int -> composeBodyRef(this, context, composer, i) }

    override fun bold(flag: Boolean): View = super<View>.bold(flag)

    override fun border(style: ShapeStyle, amount: Double): View = super<View>.border(style, amount)

    /**
     * The bridged modifiers (gesture, strikethrough, text case, underline) forward as they are; a
     * null Int in bridgedTextCase is passed on as null.
     */
    override fun bridgedGesture(target: Any?, flag: Boolean): View = super<View>.bridgedGesture(target, flag)

    override fun bridgedStrikethrough(flag: Boolean): View = super<View>.bridgedStrikethrough(flag)

    override fun bridgedTextCase(value: Int?): View = super<View>.bridgedTextCase(value)

    override fun bridgedUnderline(flag: Boolean): View = super<View>.bridgedUnderline(flag)

    override fun brightness(amount: Double): View = super<View>.brightness(amount)

    @kotlin.a
    override fun buttonBorderShape(target: Any?): View = super<View>.buttonBorderShape(target)

    @kotlin.a
    override fun buttonRepeatBehavior(behavior: ButtonRepeatBehavior): View =
        super<View>.buttonRepeatBehavior(behavior)

    override fun buttonSizing(sizing: ButtonSizing): View = super<View>.buttonSizing(sizing)

    override fun buttonStyle(value: Int): View = super<View>.buttonStyle(value)

    /**
     * clipShape overloads: one takes a FillStyle, another takes two flags; neither builds a shape
     * itself.
     */
    override fun clipShape(shape: Shape, style: FillStyle): View = super<View>.clipShape(shape, style)

    override fun clipped(flag: Boolean): View = super<View>.clipped(flag)

    override fun colorInvert(): View = super<View>.colorInvert()

    override fun colorMultiply(color: Color): View = super<View>.colorMultiply(color)

    /**
     * colorScheme takes a raw Int here, and the overload taking ColorScheme forwards in the same
     * way.
     */
    override fun colorScheme(value: Int): View = super<View>.colorScheme(value)

    /**
     * The Modifier transform is forwarded uncalled. The generic composeModifier overload further
     * down also takes a KClass.
     */
    override fun composeModifier(block: (Modifier) -> Modifier): View = super<View>.composeModifier(block)

    override fun compositingGroup(): View = super<View>.compositingGroup()

    /**
     * The generic confirmationDialog passes text, binding, visibility, target and block in order;
     * other overloads vary the title type and add a second block.
     */
    override fun <T> confirmationDialog(
        text: String,
        binding: Binding<Boolean>,
        visibility: Visibility,
        target: T,
        block: (T) -> View
    ): View = super<View>.confirmationDialog(text, binding, visibility, target, block)

    @kotlin.a
    override fun containerBackground(
        placement: ContainerBackgroundPlacement,
        alignment: Alignment,
        block: () -> View
    ): View = super<View>.containerBackground(placement, alignment, block)

    /**
     * containerRelativeFrame passes Axis.Set, two Int values, amount and alignment in their
     * declared order.
     */
    @kotlin.a
    override fun containerRelativeFrame(set: Axis.Set, value: Int, value1: Int, amount: Double, alignment: Alignment): View =
        super<View>.containerRelativeFrame(set, value, value1, amount, alignment)

    @kotlin.a
    override fun <T> containerShape(shape: Shape): View = super<View>.containerShape(shape)

    /**
     * contentMargins variants take a single amount, raw Int values with four amounts, an Edge.Set
     * with an optional amount, or EdgeInsets.
     */
    override fun contentMargins(amount: Double, placement: ContentMarginPlacement): View =
        super<View>.contentMargins(amount, placement)

    @kotlin.a
    override fun contentShape(kinds: ContentShapeKinds, shape: Shape, flag: Boolean): View =
        super<View>.contentShape(kinds, shape, flag)

    @kotlin.a
    override fun contentTransition(target: Any?): View = super<View>.contentTransition(target)

    override fun contextMenu(block: () -> View): View = super<View>.contextMenu(block)

    override fun contrast(amount: Double): View = super<View>.contrast(amount)

    override fun controlGroupStyle(style: ControlGroupStyle): View = super<View>.controlGroupStyle(style)

    @kotlin.a
    override fun controlSize(size: ControlSize): View = super<View>.controlSize(size)

    @kotlin.a
    override fun coordinateSpace(space: NamedCoordinateSpace): View = super<View>.coordinateSpace(space)

    override fun cornerRadius(amount: Double, flag: Boolean): View = super<View>.cornerRadius(amount, flag)

    /**
     * *placements spreads the vararg array back into separate arguments, so the default sees the
     * same elements; a call with no placements passes an empty array.
     */
    @kotlin.a
    override fun customizationBehavior(behavior: TabCustomizationBehavior, vararg placements: AdaptableTabBarPlacement): View =
        super<View>.customizationBehavior(behavior, *placements)

    override fun customizationID(text: String): View = super<View>.customizationID(text)

    override fun datePickerStyle(value: Int): View = super<View>.datePickerStyle(value)

    @kotlin.a
    override fun defaultAdaptableTabBarPlacement(placement: AdaptableTabBarPlacement): View =
        super<View>.defaultAdaptableTabBarPlacement(placement)

    @kotlin.a
    override fun defaultAppStorage(defaults: UserDefaults): View = super<View>.defaultAppStorage(defaults)

    @kotlin.a
    override fun defaultHoverEffect(effect: HoverEffect): View = super<View>.defaultHoverEffect(effect)

    /**
     * defaultVisibility spreads its vararg placements in the same way as customizationBehavior.
     */
    @kotlin.a
    override fun defaultVisibility(visibility: Visibility, vararg placements: AdaptableTabBarPlacement): View =
        super<View>.defaultVisibility(visibility, *placements)

    @kotlin.a
    override fun defersSystemGestures(set: Edge.Set): View = super<View>.defersSystemGestures(set)

    override fun deleteDisabled(flag: Boolean): View = super<View>.deleteDisabled(flag)

    @kotlin.a
    override fun dialogSuppression(text: String, binding: Binding<Boolean>): View =
        super<View>.dialogSuppression(text, binding)

    @kotlin.a
    override fun dialogSuppressionToggle(resource: LocalizedStringResource, binding: Binding<Boolean>): View =
        super<View>.dialogSuppressionToggle(resource, binding)

    override fun disabled(flag: Boolean): View = super<View>.disabled(flag)

    override fun disclosureGroupStyle(style: DisclosureGroupStyle): View = super<View>.disclosureGroupStyle(style)

    @kotlin.a
    override fun dragConfiguration(configuration: DragConfiguration): View =
        super<View>.dragConfiguration(configuration)

    /**
     * The dragContainer overloads differ in whether a target, an id-only form or an array is
     * supplied. Every block is forwarded uncalled.
     */
    @kotlin.a
    override fun dragContainer(
        kClass: kotlin.reflect.KClass<*>,
        block: (Any?) -> Any?,
        id: Namespace.ID,
        target: Any?,
        block1: (Any?) -> Any?
    ): View = super<View>.dragContainer(kClass, block, id, target, block1)

    @kotlin.a
    override fun draggable(kClass: kotlin.reflect.KClass<*>, target: Any?, block: (Any?) -> Any?): View =
        super<View>.draggable(kClass, target, block)

    override fun drawingGroup(): View = super<View>.drawingGroup()

    @kotlin.a
    override fun dropConfiguration(block: (DropSession) -> DropConfiguration): View =
        super<View>.dropConfiguration(block)

    /**
     * The drop handler receiving Array<Any?> and a DropSession is forwarded, not invoked.
     */
    @kotlin.a
    override fun dropDestination(kClass: kotlin.reflect.KClass<*>, flag: Boolean, block: (Array<Any?>, DropSession) -> Unit): View =
        super<View>.dropDestination(kClass, flag, block)

    /**
     * dynamicTypeSize takes a ClosedRange<Int> here and a DynamicTypeSize later; the range is
     * passed as given, empty or not.
     */
    @kotlin.a
    override fun dynamicTypeSize(range: ClosedRange<Int>): View = super<View>.dynamicTypeSize(range)

    /**
     * This environment overload takes a String key and an EnvironmentSupport. The generic forms
     * taking a setter block come later; none of them touches the environment bridged in Evaluate.
     */
    override fun environment(text: String, support: EnvironmentSupport): View =
        super<View>.environment(text, support)

    /**
     * environmentObject accepts any object as Any?; the KClass overload further down adds the
     * type.
     */
    override fun environmentObject(target: Any?): View = super<View>.environmentObject(target)

    /**
     * Equality is by handle alone. Any SwiftPeerBridged object reporting the same Long is equal,
     * even one of another class, and two wrappers created with the same l1 are equal.
     */
    override fun equals(other: Any?): Boolean {
        // Null fails this type check too, so equals(null) is false.
        if (other !is SwiftPeerBridged) {
            return false
        }
        // Compares against other.Swift_peer(), read at call time; once finalize has replaced a
        // handle with the nil value, comparisons use that value.
        return Swift_peer == other.Swift_peer()
    }

    override fun equatable(): View = super<View>.equatable()

    @kotlin.a
    override fun fileMover(
        binding: Binding<Boolean>,
        url: URL,
        block: (Result<URL, out skip.lib.Error>) -> Unit
    ): View = super<View>.fileMover(binding, url, block)

    // Releases the Swift peer when this wrapper is collected.
    fun finalize() {
        // Release must come first, because Swift_release needs the live handle. Clearing the field
        // afterwards leaves the released handle out of any later equals, hashCode or Swift call.
        Swift_release(Swift_peer)
        // The field takes the nil handle, so a wrapper that somehow runs on after this point
        // compares and hashes by that value.
        Swift_peer = getSwiftObjectNil()
    }

    @kotlin.a
    override fun findDisabled(flag: Boolean): View = super<View>.findDisabled(flag)

    @kotlin.a
    override fun findNavigator(binding: Binding<Boolean>): View = super<View>.findNavigator(binding)

    @kotlin.a
    override fun fixedSize(): View = super<View>.fixedSize()

    override fun flipsForRightToLeftLayoutDirection(flag: Boolean): View =
        super<View>.flipsForRightToLeftLayoutDirection(flag)

    override fun focused(binding: Binding<Boolean>): View = super<View>.focused(binding)

    /**
     * focusedBool takes a getter, a setter and a flag, and focusedHashable takes a getter, a
     * setter and a target; neither calls its getter here.
     */
    override fun focusedBool(block: () -> Boolean, block1: (Boolean) -> Unit, flag: Boolean): View =
        super<View>.focusedBool(block, block1, flag)

    override fun focusedHashable(block: () -> Any?, block1: (Any?) -> Unit, target: Any?): View =
        super<View>.focusedHashable(block, block1, target)

    override fun font(font: Font): View = super<View>.font(font)

    override fun fontDesign(value: Int?): View = super<View>.fontDesign(value)

    override fun fontWeight(value: Int?): View = super<View>.fontWeight(value)

    @kotlin.a
    override fun fontWidth(width: Font.Width): View = super<View>.fontWidth(width)

    override fun foregroundColor(color: Color): View = super<View>.foregroundColor(color)

    override fun foregroundStyle(style: ShapeStyle): View = super<View>.foregroundStyle(style)

    override fun formStyle(style: FormStyle): View = super<View>.formStyle(style)

    /**
     * This frame overload carries six optional Doubles and two optional Strings, all forwarded in
     * order with nulls passed as null. The other frame overloads use Alignment or take only two
     * sizes.
     */
    override fun frame(
        d1: Double?,
        d2: Double?,
        d3: Double?,
        d4: Double?,
        d5: Double?,
        d6: Double?,
        text: String?,
        text1: String?
    ): View = super<View>.frame(d1, d2, d3, d4, d5, d6, text, text1)

    /**
     * This fullScreenCover uses a getter and setter pair plus a block and a content View; the
     * Binding-based and item-based overloads come later.
     */
    override fun fullScreenCover(
        block: () -> Boolean,
        block1: (Boolean) -> Unit,
        block2: () -> Unit,
        content: View
    ): View = super<View>.fullScreenCover(block, block1, block2, content)

    /**
     * Gesture overloads take a GestureMask here and a Boolean later, and the high-priority and
     * simultaneous forms behave the same way; all forward the gesture value.
     */
    override fun <V> gesture(gesture: Gesture<V>, mask: GestureMask): View = super<View>.gesture(gesture, mask)

    @kotlin.a
    override fun glassEffect(glass: Glass, shape: Shape, flag: Boolean): View =
        super<View>.glassEffect(glass, shape, flag)

    @kotlin.a
    override fun glassEffectID(target: Any?, id: Namespace.ID): View = super<View>.glassEffectID(target, id)

    override fun glassEffectTransition(transition: GlassEffectTransition, flag: Boolean): View =
        super<View>.glassEffectTransition(transition, flag)

    @kotlin.a
    override fun glassEffectUnion(target: Any?, id: Namespace.ID): View = super<View>.glassEffectUnion(target, id)

    override fun grayscale(amount: Double): View = super<View>.grayscale(amount)

    @kotlin.a
    override fun handlesExternalEvents(set: Set<String>, set1: Set<String>): View =
        super<View>.handlesExternalEvents(set, set1)

    /**
     * The hash comes from the handle, so equal handles always give equal hashes, consistent with
     * equals. Long.hashCode XORs the two halves: a handle of 0x1_0000_0002 gives 1 xor 2 = 3, and
     * a handle of 5 gives 5.
     */
    override fun hashCode(): Int = java.lang.Long.hashCode(Swift_peer)

    @kotlin.a
    override fun headerProminence(prominence: Prominence): View = super<View>.headerProminence(prominence)

    @kotlin.a
    override fun help(text: String): View = super<View>.help(text)

    override fun hidden(): View = super<View>.hidden()

    @kotlin.a
    override fun <V> highPriorityGesture(gesture: Gesture<V>, mask: GestureMask): View =
        super<View>.highPriorityGesture(gesture, mask)

    @kotlin.a
    override fun hoverEffect(effect: HoverEffect, flag: Boolean): View = super<View>.hoverEffect(effect, flag)

    @kotlin.a
    override fun hoverEffectDisabled(flag: Boolean): View = super<View>.hoverEffectDisabled(flag)

    override fun hueRotation(amount: Double): View = super<View>.hueRotation(amount)

    /**
     * id forwards target as given. An id change on this wrapper does not change Swift_peer, which
     * equals and hashCode use.
     */
    override fun id(target: Any?): View = super<View>.id(target)

    /**
     * ignoresSafeArea takes two raw Int values here; the SafeAreaRegions and Edge.Set overload
     * comes later.
     */
    override fun ignoresSafeArea(value: Int, value1: Int): View = super<View>.ignoresSafeArea(value, value1)

    @kotlin.a
    override fun imageScale(scale: Image.Scale): View = super<View>.imageScale(scale)

    @kotlin.a
    override fun inspector(binding: Binding<Boolean>, block: () -> View): View = super<View>.inspector(binding, block)

    @kotlin.a
    override fun inspectorColumnWidth(amount: Double): View = super<View>.inspectorColumnWidth(amount)

    @kotlin.a
    override fun interactionActivityTrackingTag(text: String): View =
        super<View>.interactionActivityTrackingTag(text)

    override fun interactiveDismissDisabled(flag: Boolean): View = super<View>.interactiveDismissDisabled(flag)

    @kotlin.a
    override fun invalidatableContent(flag: Boolean): View = super<View>.invalidatableContent(flag)

    override fun italic(flag: Boolean): View = super<View>.italic(flag)

    @kotlin.a
    override fun kerning(amount: Double): View = super<View>.kerning(amount)

    /**
     * The KeyboardOptions transform is forwarded uncalled.
     */
    override fun keyboardOptionsModifierView(block: (KeyboardOptions) -> KeyboardOptions): View =
        super<View>.keyboardOptionsModifierView(block)

    @kotlin.a
    override fun keyboardShortcut(equivalent: KeyEquivalent, modifiers: EventModifiers): View =
        super<View>.keyboardShortcut(equivalent, modifiers)

    override fun keyboardType(value: Int): View = super<View>.keyboardType(value)

    @kotlin.a
    override fun labelIconToTitleSpacing(amount: Double): View = super<View>.labelIconToTitleSpacing(amount)

    @kotlin.a
    override fun labelReservedIconWidth(amount: Double): View = super<View>.labelReservedIconWidth(amount)

    override fun labelStyle(value: Int): View = super<View>.labelStyle(value)

    override fun labeledContentStyle(style: LabeledContentStyle): View = super<View>.labeledContentStyle(style)

    override fun labelsHidden(): View = super<View>.labelsHidden()

    @kotlin.a
    override fun layoutDirectionBehavior(behavior: LayoutDirectionBehavior): View =
        super<View>.layoutDirectionBehavior(behavior)

    override fun layoutImplementationVersion(value: Int): View = super<View>.layoutImplementationVersion(value)

    @kotlin.a
    override fun layoutPriority(amount: Double): View = super<View>.layoutPriority(amount)

    @kotlin.a
    override fun lineHeight(target: Any?): View = super<View>.lineHeight(target)

    /**
     * lineLimit variants: an Int with a flag, an optional Int, and a ClosedRange<Int>. All forward
     * the value as given.
     */
    override fun lineLimit(value: Int, flag: Boolean): View = super<View>.lineLimit(value, flag)

    override fun lineSpacing(amount: Double): View = super<View>.lineSpacing(amount)

    override fun listItemTint(color: Color): View = super<View>.listItemTint(color)

    override fun listRowBackground(content: View): View = super<View>.listRowBackground(content)

    @kotlin.a
    override fun listRowInsets(insets: EdgeInsets): View = super<View>.listRowInsets(insets)

    override fun listRowSeparator(value: Int, value1: Int): View = super<View>.listRowSeparator(value, value1)

    @kotlin.a
    override fun listRowSeparatorTint(color: Color, set: VerticalEdge.Set): View =
        super<View>.listRowSeparatorTint(color, set)

    @kotlin.a
    override fun listRowSpacing(amount: Double?): View = super<View>.listRowSpacing(amount)

    @kotlin.a
    override fun listSectionIndexVisibility(visibility: Visibility): View =
        super<View>.listSectionIndexVisibility(visibility)

    @kotlin.a
    override fun listSectionSeparator(visibility: Visibility, set: VerticalEdge.Set): View =
        super<View>.listSectionSeparator(visibility, set)

    @kotlin.a
    override fun listSectionSeparatorTint(color: Color, set: VerticalEdge.Set): View =
        super<View>.listSectionSeparatorTint(color, set)

    @kotlin.a
    override fun listSectionSpacing(amount: Double): View = super<View>.listSectionSpacing(amount)

    override fun listStyle(value: Int): View = super<View>.listStyle(value)

    override fun luminanceToAlpha(): View = super<View>.luminanceToAlpha()

    /**
     * The mask overloads take two strings with a content View, an alignment with a builder, or a
     * View with an alignment.
     */
    override fun mask(text: String, text1: String, content: View): View = super<View>.mask(text, text1, content)

    /**
     * matchedGeometryEffect passes target, target1, properties, point and flag in order.
     */
    @kotlin.a
    override fun <ID> matchedGeometryEffect(
        target: Any?,
        target1: Any?,
        properties: MatchedGeometryProperties,
        point: UnitPoint,
        flag: Boolean
    ): View = super<View>.matchedGeometryEffect(target, target1, properties, point, flag)

    /**
     * The material3 customisation lambdas take the current options, a Composer and an Int and
     * return new options. They are forwarded without being called.
     */
    override fun material3BottomAppBar(block: (Material3BottomAppBarOptions, Composer, Int) -> Material3BottomAppBarOptions): View =
        super<View>.material3BottomAppBar(block)

    override fun material3Button(block: (Material3ButtonOptions, Composer, Int) -> Material3ButtonOptions): View =
        super<View>.material3Button(block)

    /**
     * material3ColorScheme and materialColorScheme both take a lambda over the Material
     * ColorScheme, a Boolean, a Composer and an Int, and both forward it as given.
     */
    override fun material3ColorScheme(block: (MaterialColorScheme, Boolean, Composer, Int) -> MaterialColorScheme): View =
        super<View>.material3ColorScheme(block)

    override fun material3NavigationBar(block: (Material3NavigationBarOptions, Composer, Int) -> Material3NavigationBarOptions): View =
        super<View>.material3NavigationBar(block)

    override fun material3Ripple(block: (Material3RippleOptions, Composer, Int) -> Material3RippleOptions): View =
        super<View>.material3Ripple(block)

    override fun material3SegmentedButton(block: (Material3SegmentedButtonOptions, Composer, Int) -> Material3SegmentedButtonOptions): View =
        super<View>.material3SegmentedButton(block)

    override fun material3Text(block: (Material3TextOptions, Composer, Int) -> Material3TextOptions): View =
        super<View>.material3Text(block)

    override fun material3TextField(block: (Material3TextFieldOptions, Composer, Int) -> Material3TextFieldOptions): View =
        super<View>.material3TextField(block)

    override fun material3TopAppBar(block: (Material3TopAppBarOptions, Composer, Int) -> Material3TopAppBarOptions): View =
        super<View>.material3TopAppBar(block)

    override fun materialColorScheme(block: (MaterialColorScheme, Boolean, Composer, Int) -> MaterialColorScheme): View =
        super<View>.materialColorScheme(block)

    override fun menuActionDismissBehavior(value: Int): View = super<View>.menuActionDismissBehavior(value)

    @kotlin.a
    override fun menuIndicator(visibility: Visibility): View = super<View>.menuIndicator(visibility)

    override fun menuOrder(value: Int): View = super<View>.menuOrder(value)

    override fun menuStyle(value: Int): View = super<View>.menuStyle(value)

    override fun minimumScaleFactor(amount: Double): View = super<View>.minimumScaleFactor(amount)

    /**
     * The ViewModifier is forwarded, and applying it is left to the View default.
     */
    override fun modifier(modifier: ViewModifier): View = super<View>.modifier(modifier)

    override fun monospaced(flag: Boolean): View = super<View>.monospaced(flag)

    @kotlin.a
    override fun monospacedDigit(): View = super<View>.monospacedDigit()

    override fun moveDisabled(flag: Boolean): View = super<View>.moveDisabled(flag)

    override fun multilineTextAlignment(value: Int): View = super<View>.multilineTextAlignment(value)

    override fun navigationBarBackButtonHidden(flag: Boolean): View = super<View>.navigationBarBackButtonHidden(flag)

    override fun navigationBarTitleDisplayMode(value: Int): View = super<View>.navigationBarTitleDisplayMode(value)

    /**
     * navigationDestination overloads vary: a String key, getter and setter with a builder, a
     * Boolean getter and setter with content, a KClass, or a Binding. Each forwards its builder
     * uncalled.
     */
    override fun navigationDestination(text: String, block: (Any?) -> View): View =
        super<View>.navigationDestination(text, block)

    override fun navigationDestinationLayoutHints(text: String, text1: Text, value: Int?): View =
        super<View>.navigationDestinationLayoutHints(text, text1, value)

    @kotlin.a
    override fun navigationDocument(url: URL): View = super<View>.navigationDocument(url)

    @kotlin.a
    override fun navigationSplitViewColumnWidth(amount: Double): View = super<View>.navigationSplitViewColumnWidth(amount)

    @kotlin.a
    override fun navigationSplitViewStyle(style: NavigationSplitViewStyle): View =
        super<View>.navigationSplitViewStyle(style)

    override fun navigationStackLayoutHints(text: Text, value: Int?): View =
        super<View>.navigationStackLayoutHints(text, value)

    override fun navigationStackTransitions(block: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View =
        super<View>.navigationStackTransitions(block)

    @kotlin.a
    override fun navigationSubtitle(text: String): View = super<View>.navigationSubtitle(text)

    override fun navigationTitle(text: String): View = super<View>.navigationTitle(text)

    override fun offset(x: Double, y: Double): View = super<View>.offset(x, y)

    /**
     * onAppear and onDisappear store nothing here; their blocks go to the default as given.
     */
    override fun onAppear(block: () -> Unit): View = super<View>.onAppear(block)

    /**
     * onChange has five overloads, differing in whether the block takes no argument, the new
     * value, or old and new values, and in whether an initial flag is passed.
     */
    override fun <V> onChange(target: V, block: () -> Unit): View = super<View>.onChange(target, block)

    @kotlin.a
    override fun onContinueUserActivity(text: String, block: (Any?) -> Unit): View =
        super<View>.onContinueUserActivity(text, block)

    @kotlin.a
    override fun onContinuousHover(protocol: CoordinateSpaceProtocol, block: (HoverPhase) -> Unit): View =
        super<View>.onContinuousHover(protocol, block)

    override fun onDisappear(block: () -> Unit): View = super<View>.onDisappear(block)

    @kotlin.a
    override fun onDragSessionUpdated(block: (DragSession) -> Unit): View = super<View>.onDragSessionUpdated(block)

    @kotlin.a
    override fun onDropSessionUpdated(block: (DropSession) -> Unit): View = super<View>.onDropSessionUpdated(block)

    /**
     * onGeometryChange passes a KClass, a measuring block and an action; the erased variant below
     * drops the KClass.
     */
    override fun <T> onGeometryChange(
        kClass: kotlin.reflect.KClass<*>,
        block: (GeometryProxy) -> T,
        block1: (T) -> Unit
    ): View = super<View>.onGeometryChange(kClass, block, block1)

    override fun <T> onGeometryChangeErased(block: (GeometryProxy) -> T, block1: (T) -> Unit): View =
        super<View>.onGeometryChangeErased(block, block1)

    @kotlin.a
    override fun onHover(block: (Boolean) -> Unit): View = super<View>.onHover(block)

    /**
     * The long-press durations amount and amount2 pass through; the later overload adds a
     * (Boolean) -> Unit block.
     */
    override fun onLongPressGesture(amount: Double, amount2: Double, block: () -> Unit): View =
        super<View>.onLongPressGesture(amount, amount2, block)

    override fun onOpenURL(block: (URL) -> Unit): View = super<View>.onOpenURL(block)

    override fun onOpenURLString(block: (String) -> Unit): View = super<View>.onOpenURLString(block)

    /**
     * This preference-change overload takes two targets and a reducer-shaped block; the generic
     * overload over PreferenceKey further down takes a KClass.
     */
    override fun onPreferenceChange(target: Any?, target1: Any?, block: (Any?, Any?) -> Any?, block1: (Any?) -> Unit): View =
        super<View>.onPreferenceChange(target, target1, block, block1)

    /**
     * onReceive is generic over the publisher and its Output; the block keeps its (Output) -> Unit
     * type.
     */
    override fun <P : Publisher<Output, *>, Output> onReceive(publisher: P, block: (Output) -> Unit): View =
        super<View>.onReceive(publisher, block)

    /**
     * onSubmit takes a raw Int here and SubmitTriggers later; the block is not run at this point.
     */
    override fun onSubmit(value: Int, block: () -> Unit): View = super<View>.onSubmit(value, block)

    /**
     * This onTapGesture gives its block two nullable Doubles, and the later overload gives a
     * CGPoint; either block is forwarded uncalled.
     */
    override fun onTapGesture(value: Int, value1: Int, target: Any?, block: (Double?, Double?) -> Unit): View =
        super<View>.onTapGesture(value, value1, target, block)

    override fun opacity(amount: Double): View = super<View>.opacity(amount)

    override fun overlay(text: String, text1: String, content: View): View = super<View>.overlay(text, text1, content)

    /**
     * padding has four forms: four edge amounts, one optional amount, an Edge.Set with an optional
     * amount, and EdgeInsets.
     */
    override fun padding(top: Double, leading: Double, bottom: Double, trailing: Double): View =
        super<View>.padding(top, leading, bottom, trailing)

    @kotlin.a
    override fun persistentSystemOverlays(visibility: Visibility): View = super<View>.persistentSystemOverlays(visibility)

    override fun pickerStyle(value: Int): View = super<View>.pickerStyle(value)

    @kotlin.a
    override fun popover_2(binding: Binding<Boolean>, target: Any?, edge: Edge, block: () -> View): View =
        super<View>.popover_2(binding, target, edge, block)

    override fun position(x: Double, y: Double): View = super<View>.position(x, y)

    override fun preference(target: Any?, target1: Any?): View = super<View>.preference(target, target1)

    override fun preferredColorScheme(value: Int?): View = super<View>.preferredColorScheme(value)

    @kotlin.a
    override fun presentationBackground(alignment: Alignment, block: () -> View): View =
        super<View>.presentationBackground(alignment, block)

    @kotlin.a
    override fun presentationBackgroundInteraction(interaction: PresentationBackgroundInteraction): View =
        super<View>.presentationBackgroundInteraction(interaction)

    @kotlin.a
    override fun presentationCompactAdaptation(adaptation: PresentationAdaptation): View =
        super<View>.presentationCompactAdaptation(adaptation)

    @kotlin.a
    override fun presentationContentInteraction(interaction: PresentationContentInteraction): View =
        super<View>.presentationContentInteraction(interaction)

    @kotlin.a
    override fun presentationCornerRadius(amount: Double?): View = super<View>.presentationCornerRadius(amount)

    /**
     * presentationDetents takes parallel Int and Double arrays here, with a Set of
     * PresentationDetent, optionally with a selection binding, in the later forms.
     */
    override fun presentationDetents(array: Array<Int>, array1: Array<Double>): View =
        super<View>.presentationDetents(array, array1)

    @kotlin.a
    override fun presentationDragIndicator(visibility: Visibility): View =
        super<View>.presentationDragIndicator(visibility)

    @kotlin.a
    override fun privacySensitive(flag: Boolean): View = super<View>.privacySensitive(flag)

    override fun progressViewStyle(value: Int): View = super<View>.progressViewStyle(value)

    @kotlin.a
    override fun projectionEffect(target: Any?): View = super<View>.projectionEffect(target)

    override fun redacted(value: Int): View = super<View>.redacted(value)

    /**
     * The suspend block is passed as a value; this override starts no coroutine and never calls
     * it.
     */
    override fun refreshable(block: suspend () -> Any?): View = super<View>.refreshable(block)

    @kotlin.a
    override fun renameAction(target: Any?): View = super<View>.renameAction(target)

    @kotlin.a
    override fun replaceDisabled(flag: Boolean): View = super<View>.replaceDisabled(flag)

    /**
     * This rotation3DEffect takes an amount, a Tuple3 of Doubles and four more Doubles. The later
     * overloads use an Angle, with either a Tuple3 of Ints or of Doubles.
     */
    override fun rotation3DEffect(amount: Double, tuple: Tuple3<Double, Double, Double>, amount2: Double, amount3: Double, amount4: Double, amount5: Double): View =
        super<View>.rotation3DEffect(amount, tuple, amount2, amount3, amount4, amount5)

    /**
     * rotationEffect takes three Doubles here, an Angle alone, or an Angle with a UnitPoint.
     */
    override fun rotationEffect(amount: Double, amount2: Double, amount3: Double): View =
        super<View>.rotationEffect(amount, amount2, amount3)

    @kotlin.a
    override fun safeAreaBar(edge: HorizontalEdge, alignment: VerticalAlignment, amount: Double?, block: () -> View): View =
        super<View>.safeAreaBar(edge, alignment, amount, block)

    @kotlin.a
    override fun safeAreaInset(edge: HorizontalEdge, alignment: VerticalAlignment, amount: Double?, block: () -> View): View =
        super<View>.safeAreaInset(edge, alignment, amount, block)

    @kotlin.a
    override fun safeAreaPadding(amount: Double): View = super<View>.safeAreaPadding(amount)

    override fun saturation(amount: Double): View = super<View>.saturation(amount)

    /**
     * scaleEffect variants take four Doubles, two Doubles with a UnitPoint, one Double with a
     * UnitPoint, or a CGSize with a UnitPoint.
     */
    override fun scaleEffect(amount: Double, amount2: Double, amount3: Double, amount4: Double): View =
        super<View>.scaleEffect(amount, amount2, amount3, amount4)

    override fun scaledToFill(): View = super<View>.scaledToFill()

    override fun scaledToFit(): View = super<View>.scaledToFit()

    @kotlin.a
    override fun scenePadding(set: Edge.Set): View = super<View>.scenePadding(set)

    @kotlin.a
    override fun scrollBounceBehavior(behavior: ScrollBounceBehavior, set: Axis.Set): View =
        super<View>.scrollBounceBehavior(behavior, set)

    @kotlin.a
    override fun scrollClipDisabled(flag: Boolean): View = super<View>.scrollClipDisabled(flag)

    override fun scrollContentBackground(value: Int): View = super<View>.scrollContentBackground(value)

    override fun scrollDisabled(flag: Boolean): View = super<View>.scrollDisabled(flag)

    override fun scrollDismissesKeyboard(value: Int): View = super<View>.scrollDismissesKeyboard(value)

    @kotlin.a
    override fun scrollEdgeEffectDisabled(flag: Boolean, set: Edge.Set): View =
        super<View>.scrollEdgeEffectDisabled(flag, set)

    @kotlin.a
    override fun scrollEdgeEffectStyle(style: ScrollEdgeEffectStyle, set: Edge.Set): View =
        super<View>.scrollEdgeEffectStyle(style, set)

    override fun scrollIndicators(value: Int, value1: Int): View = super<View>.scrollIndicators(value, value1)

    @kotlin.a
    override fun scrollIndicatorsFlash(target: Any?): View = super<View>.scrollIndicatorsFlash(target)

    /**
     * This scrollPosition takes a getter and setter over Any?; the later one takes a Binding and a
     * UnitPoint.
     */
    override fun scrollPosition(block: () -> Any?, block1: (Any?) -> Unit): View =
        super<View>.scrollPosition(block, block1)

    @kotlin.a
    override fun scrollTarget(flag: Boolean): View = super<View>.scrollTarget(flag)

    override fun scrollTargetBehavior(behavior: ScrollTargetBehavior): View =
        super<View>.scrollTargetBehavior(behavior)

    override fun scrollTargetLayout(flag: Boolean): View = super<View>.scrollTargetLayout(flag)

    @kotlin.a
    override fun searchToolbarBehavior(behavior: SearchToolbarBehavior): View =
        super<View>.searchToolbarBehavior(behavior)

    /**
     * searchable overloads differ in the prompt type: Text after getter and setter, or String,
     * LocalizedStringResource, LocalizedStringKey or Text after a Binding.
     */
    override fun searchable(block: () -> String, block1: (String) -> Unit, text: Text): View =
        super<View>.searchable(block, block1, text)

    @kotlin.a
    override fun sectionActions_2(block: () -> View): View = super<View>.sectionActions_2(block)

    @kotlin.a
    override fun sectionIndexLabel(text: String): View = super<View>.sectionIndexLabel(text)

    @kotlin.a
    override fun selectionDisabled(flag: Boolean): View = super<View>.selectionDisabled(flag)

    /**
     * sensoryFeedback takes a raw Int and a trigger here. Other forms take a closure that returns
     * an Int or a SensoryFeedback, or a SensoryFeedback with an optional condition.
     */
    override fun sensoryFeedback(value: Int, target: Any?): View = super<View>.sensoryFeedback(value, target)

    override fun sensoryFeedbackClosure(target: Any?, block: (Any?, Any?) -> Int): View =
        super<View>.sensoryFeedbackClosure(target, block)

    override fun shadow(color: Color, amount: Double, amount2: Double, amount3: Double): View =
        super<View>.shadow(color, amount, amount2, amount3)

    /**
     * This sheet uses a getter and setter, a dismiss block and a content View; the Binding and
     * item-based forms come later.
     */
    override fun sheet(block: () -> Boolean, block1: (Boolean) -> Unit, block2: () -> Unit, content: View): View =
        super<View>.sheet(block, block1, block2, content)

    @kotlin.a
    override fun <V> simultaneousGesture(gesture: Gesture<V>, mask: GestureMask): View =
        super<View>.simultaneousGesture(gesture, mask)

    @kotlin.a
    override fun speechAdjustedPitch(amount: Double): View = super<View>.speechAdjustedPitch(amount)

    @kotlin.a
    override fun speechAlwaysIncludesPunctuation(flag: Boolean): View = super<View>.speechAlwaysIncludesPunctuation(flag)

    @kotlin.a
    override fun speechAnnouncementsQueued(flag: Boolean): View = super<View>.speechAnnouncementsQueued(flag)

    @kotlin.a
    override fun speechSpellsOutCharacters(flag: Boolean): View = super<View>.speechSpellsOutCharacters(flag)

    @kotlin.a
    override fun springLoadingBehavior(behavior: SpringLoadingBehavior): View =
        super<View>.springLoadingBehavior(behavior)

    override fun statusBarHidden(flag: Boolean): View = super<View>.statusBarHidden(flag)

    override fun strikethrough(flag: Boolean, pattern: Text.LineStyle.Pattern, color: Color): View =
        super<View>.strikethrough(flag, pattern, color)

    override fun subcomposeAsyncImage(flag: Boolean): View = super<View>.subcomposeAsyncImage(flag)

    override fun submitLabel(value: Int): View = super<View>.submitLabel(value)

    @kotlin.a
    override fun submitScope(flag: Boolean): View = super<View>.submitScope(flag)

    override fun swipeActions(value: Int, flag: Boolean, content: View): View =
        super<View>.swipeActions(value, flag, content)

    @kotlin.a
    override fun symbolColorRenderingMode(mode: SymbolColorRenderingMode): View =
        super<View>.symbolColorRenderingMode(mode)

    @kotlin.a
    override fun symbolEffect(target: Any?, target1: Any?, target2: Any?): View =
        super<View>.symbolEffect(target, target1, target2)

    @kotlin.a
    override fun symbolEffectsRemoved(flag: Boolean): View = super<View>.symbolEffectsRemoved(flag)

    @kotlin.a
    override fun symbolRenderingMode(mode: SymbolRenderingMode): View = super<View>.symbolRenderingMode(mode)

    @kotlin.a
    override fun symbolVariableValueMode(mode: SymbolVariableValueMode): View =
        super<View>.symbolVariableValueMode(mode)

    override fun symbolVariant(value: Int): View = super<View>.symbolVariant(value)

    override fun tabBarMinimizeBehavior(behavior: TabBarMinimizeBehavior): View =
        super<View>.tabBarMinimizeBehavior(behavior)

    override fun tabItem(block: () -> View): View = super<View>.tabItem(block)

    @kotlin.a
    override fun tabPlacement(placement: TabPlacement): View = super<View>.tabPlacement(placement)

    @kotlin.a
    override fun tabViewBottomAccessory(block: () -> View): View = super<View>.tabViewBottomAccessory(block)

    override fun tabViewStyle(value: Int, value1: Int?): View = super<View>.tabViewStyle(value, value1)

    override fun tabViewTransitions(block: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View =
        super<View>.tabViewTransitions(block)

    @kotlin.a
    override fun tableColumnHeaders(visibility: Visibility): View = super<View>.tableColumnHeaders(visibility)

    @kotlin.a
    override fun tableStyle(style: TableStyle): View = super<View>.tableStyle(style)

    override fun tag(target: Any?): View = super<View>.tag(target)

    /**
     * The CompletionHandler-taking block is forwarded, not run.
     */
    override fun task(target: Any?, block: (CompletionHandler) -> Unit): View = super<View>.task(target, block)

    override fun textCase(case: Text.Case): View = super<View>.textCase(case)

    override fun textContentType(value: Int): View = super<View>.textContentType(value)

    override fun textEditorStyle(value: Int): View = super<View>.textEditorStyle(value)

    override fun textFieldStyle(value: Int): View = super<View>.textFieldStyle(value)

    override fun textInputAutocapitalization(value: Int?): View = super<View>.textInputAutocapitalization(value)

    @kotlin.a
    override fun textInputFormattingControlVisibility(visibility: Visibility, set: TextInputFormattingControlPlacement.Set): View =
        super<View>.textInputFormattingControlVisibility(visibility, set)

    @kotlin.a
    override fun textScale(scale: Text.Scale, flag: Boolean): View = super<View>.textScale(scale, flag)

    @kotlin.a
    override fun textSelection(selectability: TextSelectability): View = super<View>.textSelection(selectability)

    override fun tint(color: Color): View = super<View>.tint(color)

    override fun toggleStyle(style: ToggleStyle): View = super<View>.toggleStyle(style)

    override fun toolbar(text: String, block: () -> View): View = super<View>.toolbar(text, block)

    override fun toolbarBackground(style: ShapeStyle): View = super<View>.toolbarBackground(style)

    /**
     * This toolbarBackgroundVisibility takes its visibility and placements as Int codes; other
     * overloads take Visibility alone or with vararg placements.
     */
    override fun toolbarBackgroundVisibility(value: Int, array: Array<Int>): View =
        super<View>.toolbarBackgroundVisibility(value, array)

    override fun toolbarColorScheme(value: Int?, array: Array<Int>): View = super<View>.toolbarColorScheme(value, array)

    @kotlin.a
    override fun toolbarRole(role: ToolbarRole): View = super<View>.toolbarRole(role)

    override fun toolbarTitleDisplayMode(value: Int): View = super<View>.toolbarTitleDisplayMode(value)

    override fun toolbarTitleMenu(block: () -> View): View = super<View>.toolbarTitleMenu(block)

    override fun toolbarVisibility(value: Int, array: Array<Int>): View = super<View>.toolbarVisibility(value, array)

    override fun tracking(amount: Double): View = super<View>.tracking(amount)

    @kotlin.a
    override fun transformEffect(target: Any?): View = super<View>.transformEffect(target)

    @kotlin.a
    override fun <V> transformEnvironment(target: Any?, block: (InOut<V>) -> Unit): View =
        super<View>.transformEnvironment(target, block)

    override fun transition(transition: AnyTransition): View = super<View>.transition(transition)

    override fun truncationMode(mode: Text.TruncationMode): View = super<View>.truncationMode(mode)

    @kotlin.a
    override fun typeSelectEquivalent(text: String): View = super<View>.typeSelectEquivalent(text)

    override fun underline(flag: Boolean, pattern: Text.LineStyle.Pattern, color: Color): View =
        super<View>.underline(flag, pattern, color)

    @kotlin.a
    override fun unredacted(): View = super<View>.unredacted()

    @kotlin.a
    override fun <P> userActivity(text: String, target: P, block: (P, Any?) -> Unit): View =
        super<View>.userActivity(text, target, block)

    override fun writingDirection(strategy: Text.WritingDirectionStrategy): View =
        super<View>.writingDirection(strategy)

    override fun zIndex(amount: Double): View = super<View>.zIndex(amount)

    /**
     * The three-argument Compose forwards context, composer and i untouched. Unlike composeBody it
     * makes no cast and no h0 call.
     */
    override fun Compose(context: ComposeContext, composer: Composer, i: Int): ComposeResult =
        super<View>.Compose(context, composer, i)

    @kotlin.a
    override fun accessibilityAction(block: () -> Unit, block1: () -> View): View =
        super<View>.accessibilityAction(block, block1)

    @kotlin.a
    override fun accessibilityActivationPoint(point: UnitPoint): View = super<View>.accessibilityActivationPoint(point)

    override fun accessibilityAddTraits(traits: AccessibilityTraits): View = super<View>.accessibilityAddTraits(traits)

    @kotlin.a
    override fun accessibilityCustomContent(resource: LocalizedStringResource, resource1: LocalizedStringResource, target: Any?): View =
        super<View>.accessibilityCustomContent(resource, resource1, target)

    @kotlin.a
    override fun <Value> accessibilityFocused(target: Any?, value: Value): View =
        super<View>.accessibilityFocused(target, value)

    override fun accessibilityHeading(level: AccessibilityHeadingLevel): View = super<View>.accessibilityHeading(level)

    override fun accessibilityHint(resource: LocalizedStringResource): View = super<View>.accessibilityHint(resource)

    override fun accessibilityLabel(resource: LocalizedStringResource, flag: Boolean): View =
        super<View>.accessibilityLabel(resource, flag)

    @kotlin.a
    override fun accessibilityRotor(text: String, array: Array<ClosedRange<Int>>): View =
        super<View>.accessibilityRotor(text, array)

    @kotlin.a
    override fun <V> accessibilityShowsLargeContentViewer(block: () -> View): View =
        super<View>.accessibilityShowsLargeContentViewer(block)

    override fun accessibilityValue(resource: LocalizedStringResource): View = super<View>.accessibilityValue(resource)

    override fun <T> alert(text: String, binding: Binding<Boolean>, target: T, block: (T) -> View, block1: (T) -> View): View =
        super<View>.alert(text, binding, target, block, block1)

    /**
     * The two-argument animation passes a target value along with the Animation.
     */
    override fun animation(animation: Animation, target: Any?): View = super<View>.animation(animation, target)

    override fun aspectRatio(ratio: Double?, mode: ContentMode): View = super<View>.aspectRatio(ratio, mode)

    override fun background(alignment: Alignment, block: () -> View): View = super<View>.background(alignment, block)

    override fun badge(text: String): View = super<View>.badge(text)

    override fun badgeProminence(prominence: BadgeProminence): View = super<View>.badgeProminence(prominence)

    override fun blendMode(mode: BlendMode): View = super<View>.blendMode(mode)

    override fun buttonStyle(style: ButtonStyle): View = super<View>.buttonStyle(style)

    override fun clipShape(shape: Shape, flag: Boolean, flag1: Boolean): View = super<View>.clipShape(shape, flag, flag1)

    override fun colorScheme(scheme: ColorScheme): View = super<View>.colorScheme(scheme)

    /**
     * composeModifier with a KClass and a (S, Modifier) -> Modifier block; the block is forwarded
     * uncalled.
     */
    override fun <S> composeModifier(kClass: kotlin.reflect.KClass<*>, block: (S, Modifier) -> Modifier): View =
        super<View>.composeModifier(kClass, block)

    override fun <T> confirmationDialog(
        text: String,
        binding: Binding<Boolean>,
        visibility: Visibility,
        target: T,
        block: (T) -> View,
        block1: (T) -> View
    ): View = super<View>.confirmationDialog(text, binding, visibility, target, block, block1)

    @kotlin.a
    override fun containerBackground(style: ShapeStyle, placement: ContainerBackgroundPlacement): View =
        super<View>.containerBackground(style, placement)

    @kotlin.a
    override fun containerRelativeFrame(set: Axis.Set, alignment: Alignment): View =
        super<View>.containerRelativeFrame(set, alignment)

    override fun contentMargins(value: Int, amount: Double, amount2: Double, amount3: Double, amount4: Double, value1: Int): View =
        super<View>.contentMargins(value, amount, amount2, amount3, amount4, value1)

    @kotlin.a
    override fun contentShape(shape: Shape, flag: Boolean): View = super<View>.contentShape(shape, flag)

    override fun contextMenu(block: () -> View, block1: () -> View): View = super<View>.contextMenu(block, block1)

    override fun datePickerStyle(style: DatePickerStyle): View = super<View>.datePickerStyle(style)

    @kotlin.a
    override fun dialogSuppressionToggle(binding: Binding<Boolean>): View = super<View>.dialogSuppressionToggle(binding)

    @kotlin.a
    override fun dragContainer(
        kClass: kotlin.reflect.KClass<*>,
        block: (Any?) -> Any?,
        id: Namespace.ID,
        block1: (Any?) -> Collection<*>
    ): View = super<View>.dragContainer(kClass, block, id, block1)

    override fun drawingGroup(flag: Boolean, mode: ColorRenderingMode): View = super<View>.drawingGroup(flag, mode)

    @kotlin.a
    override fun dynamicTypeSize(size: DynamicTypeSize): View = super<View>.dynamicTypeSize(size)

    /**
     * This generic environment overload takes a setter block and a value; the overload after it
     * adds a flag.
     */
    override fun <V> environment(block: (V) -> Unit, target: V): View = super<View>.environment(block, target)

    override fun environmentObject(kClass: kotlin.reflect.KClass<*>, target: Any?): View =
        super<View>.environmentObject(kClass, target)

    @kotlin.a
    override fun fileMover(
        binding: Binding<Boolean>,
        url: URL,
        block: (Result<URL, out skip.lib.Error>) -> Unit,
        block1: () -> Unit
    ): View = super<View>.fileMover(binding, url, block, block1)

    @kotlin.a
    override fun fixedSize(flag: Boolean, flag1: Boolean): View = super<View>.fixedSize(flag, flag1)

    /**
     * focused with Binding<Value> and a target Value; the earlier overload takes Binding<Boolean>
     * alone.
     */
    override fun <Value> focused(binding: Binding<Value>, target: Value): View = super<View>.focused(binding, target)

    override fun fontDesign(design: Font.Design): View = super<View>.fontDesign(design)

    override fun fontWeight(weight: Font.Weight): View = super<View>.fontWeight(weight)

    @kotlin.a
    override fun foregroundStyle(style: ShapeStyle, style1: ShapeStyle): View = super<View>.foregroundStyle(style, style1)

    /**
     * frame with six optional sizes and an Alignment instead of two strings.
     */
    override fun frame(d1: Double?, d2: Double?, d3: Double?, d4: Double?, d5: Double?, d6: Double?, alignment: Alignment): View =
        super<View>.frame(d1, d2, d3, d4, d5, d6, alignment)

    /**
     * fullScreenCover with a Binding<Boolean>, a dismiss block and a content builder, forwarded in
     * that order.
     */
    override fun fullScreenCover(binding: Binding<Boolean>, block: () -> Unit, block1: () -> View): View =
        super<View>.fullScreenCover(binding, block, block1)

    override fun <V> gesture(gesture: Gesture<V>, flag: Boolean): View = super<View>.gesture(gesture, flag)

    @kotlin.a
    override fun help(resource: LocalizedStringResource): View = super<View>.help(resource)

    @kotlin.a
    override fun <V> highPriorityGesture(gesture: Gesture<V>, flag: Boolean): View =
        super<View>.highPriorityGesture(gesture, flag)

    override fun hueRotation(angle: Angle): View = super<View>.hueRotation(angle)

    override fun ignoresSafeArea(regions: SafeAreaRegions, set: Edge.Set): View = super<View>.ignoresSafeArea(regions, set)

    @kotlin.a
    override fun inspectorColumnWidth(amount: Double?, amount2: Double, amount3: Double?): View =
        super<View>.inspectorColumnWidth(amount, amount2, amount3)

    @kotlin.a
    override fun keyboardShortcut(equivalent: KeyEquivalent, modifiers: EventModifiers, localization: KeyboardShortcut.Localization): View =
        super<View>.keyboardShortcut(equivalent, modifiers, localization)

    override fun keyboardType(type: UIKeyboardType): View = super<View>.keyboardType(type)

    override fun labelStyle(style: LabelStyle): View = super<View>.labelStyle(style)

    override fun lineLimit(value: Int?): View = super<View>.lineLimit(value)

    @kotlin.a
    override fun listItemTint(tint: ListItemTint): View = super<View>.listItemTint(tint)

    override fun listRowSeparator(visibility: Visibility, set: VerticalEdge.Set): View =
        super<View>.listRowSeparator(visibility, set)

    @kotlin.a
    override fun listSectionSpacing(spacing: ListSectionSpacing): View = super<View>.listSectionSpacing(spacing)

    override fun listStyle(style: ListStyle): View = super<View>.listStyle(style)

    override fun mask(alignment: Alignment, block: () -> View): View = super<View>.mask(alignment, block)

    override fun menuActionDismissBehavior(behavior: MenuActionDismissBehavior): View =
        super<View>.menuActionDismissBehavior(behavior)

    override fun menuOrder(order: MenuOrder): View = super<View>.menuOrder(order)

    override fun menuStyle(style: MenuStyle): View = super<View>.menuStyle(style)

    override fun multilineTextAlignment(strategy: Text.AlignmentStrategy): View = super<View>.multilineTextAlignment(strategy)

    override fun navigationBarTitleDisplayMode(mode: NavigationBarItem.TitleDisplayMode): View =
        super<View>.navigationBarTitleDisplayMode(mode)

    /**
     * This navigationDestination takes a getter and setter over Any? and a builder that receives
     * the value.
     */
    override fun navigationDestination(block: () -> Any?, block1: (Any?) -> Unit, block2: (Any?) -> View): View =
        super<View>.navigationDestination(block, block1, block2)

    override fun navigationDestinationLayoutHints(text: String, text1: Text, mode: ToolbarTitleDisplayMode): View =
        super<View>.navigationDestinationLayoutHints(text, text1, mode)

    @kotlin.a
    override fun navigationSplitViewColumnWidth(amount: Double?, amount2: Double, amount3: Double?): View =
        super<View>.navigationSplitViewColumnWidth(amount, amount2, amount3)

    override fun navigationStackLayoutHints(text: Text, mode: ToolbarTitleDisplayMode): View =
        super<View>.navigationStackLayoutHints(text, mode)

    @kotlin.a
    override fun navigationSubtitle(resource: LocalizedStringResource): View = super<View>.navigationSubtitle(resource)

    override fun navigationTitle(resource: LocalizedStringResource): View = super<View>.navigationTitle(resource)

    override fun offset(size: CGSize): View = super<View>.offset(size)

    /**
     * onChange whose block receives the new value, forwarded with V unchanged.
     */
    override fun <V> onChange(target: V, block: (V) -> Unit): View = super<View>.onChange(target, block)

    override fun <T> onGeometryChange(
        kClass: kotlin.reflect.KClass<*>,
        block: (GeometryProxy) -> T,
        block1: (T, T) -> Unit
    ): View = super<View>.onGeometryChange(kClass, block, block1)

    override fun <T> onGeometryChangeErased(block: (GeometryProxy) -> T, block1: (T, T) -> Unit): View =
        super<View>.onGeometryChangeErased(block, block1)

    override fun onLongPressGesture(amount: Double, amount2: Double, block: () -> Unit, block1: (Boolean) -> Unit): View =
        super<View>.onLongPressGesture(amount, amount2, block, block1)

    override fun onOpenURL(flag: Boolean): View = super<View>.onOpenURL(flag)

    override fun <K : PreferenceKey<V>, V> onPreferenceChange(kClass: kotlin.reflect.KClass<*>, block: (V) -> Unit): View =
        super<View>.onPreferenceChange(kClass, block)

    override fun onSubmit(triggers: SubmitTriggers, block: () -> Unit): View = super<View>.onSubmit(triggers, block)

    /**
     * This onTapGesture takes a count, a CoordinateSpaceProtocol and a CGPoint handler.
     */
    override fun onTapGesture(value: Int, protocol: CoordinateSpaceProtocol, block: (CGPoint) -> Unit): View =
        super<View>.onTapGesture(value, protocol, block)

    override fun overlay(alignment: Alignment, block: () -> View): View = super<View>.overlay(alignment, block)

    override fun padding(amount: Double?): View = super<View>.padding(amount)

    override fun pickerStyle(style: PickerStyle): View = super<View>.pickerStyle(style)

    @kotlin.a
    override fun <Item> popover_3(binding: Binding<Item>, target: Any?, edge: Edge, block: (Item) -> View): View =
        super<View>.popover_3(binding, target, edge, block)

    override fun position(point: CGPoint): View = super<View>.position(point)

    override fun preferredColorScheme(scheme: ColorScheme): View = super<View>.preferredColorScheme(scheme)

    @kotlin.a
    override fun presentationBackground(style: ShapeStyle): View = super<View>.presentationBackground(style)

    @kotlin.a
    override fun presentationCompactAdaptation(adaptation: PresentationAdaptation, adaptation1: PresentationAdaptation): View =
        super<View>.presentationCompactAdaptation(adaptation, adaptation1)

    /**
     * presentationDetents with a Set of PresentationDetent; an empty set is passed on as is.
     */
    override fun presentationDetents(set: Set<PresentationDetent>): View = super<View>.presentationDetents(set)

    override fun progressViewStyle(style: ProgressViewStyle): View = super<View>.progressViewStyle(style)

    override fun redacted(reasons: RedactionReasons): View = super<View>.redacted(reasons)

    @kotlin.a
    override fun renameAction(block: () -> Unit): View = super<View>.renameAction(block)

    /**
     * This rotation3DEffect pairs an Angle with a Tuple3 of Ints and one Double.
     */
    override fun rotation3DEffect(angle: Angle, tuple: Tuple3<Int, Int, Int>, amount: Double): View =
        super<View>.rotation3DEffect(angle, tuple, amount)

    override fun rotationEffect(angle: Angle): View = super<View>.rotationEffect(angle)

    @kotlin.a
    override fun safeAreaBar(edge: VerticalEdge, alignment: HorizontalAlignment, amount: Double?, block: () -> View): View =
        super<View>.safeAreaBar(edge, alignment, amount, block)

    @kotlin.a
    override fun safeAreaInset(edge: VerticalEdge, alignment: HorizontalAlignment, amount: Double?, block: () -> View): View =
        super<View>.safeAreaInset(edge, alignment, amount, block)

    @kotlin.a
    override fun safeAreaPadding(set: Edge.Set, amount: Double?): View = super<View>.safeAreaPadding(set, amount)

    override fun scaleEffect(amount: Double, amount2: Double, point: UnitPoint): View =
        super<View>.scaleEffect(amount, amount2, point)

    @kotlin.a
    override fun scenePadding(padding: ScenePadding, set: Edge.Set): View = super<View>.scenePadding(padding, set)

    override fun scrollContentBackground(visibility: Visibility): View = super<View>.scrollContentBackground(visibility)

    override fun scrollDismissesKeyboard(mode: ScrollDismissesKeyboardMode): View =
        super<View>.scrollDismissesKeyboard(mode)

    override fun scrollIndicators(visibility: ScrollIndicatorVisibility, set: Axis.Set): View =
        super<View>.scrollIndicators(visibility, set)

    @kotlin.a
    override fun scrollIndicatorsFlash(flag: Boolean): View = super<View>.scrollIndicatorsFlash(flag)

    /**
     * scrollPosition with a Binding<Any?> and an anchor UnitPoint.
     */
    override fun scrollPosition(binding: Binding<Any?>, point: UnitPoint): View = super<View>.scrollPosition(binding, point)

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, text: String): View =
        super<View>.searchable(binding, placement, text)

    @kotlin.a
    override fun sectionIndexLabel(text: Text): View = super<View>.sectionIndexLabel(text)

    override fun <T> sensoryFeedback(target: T, block: (T, T) -> SensoryFeedback): View =
        super<View>.sensoryFeedback(target, block)

    override fun sheet(binding: Binding<Boolean>, block: () -> Unit, block1: () -> View): View =
        super<View>.sheet(binding, block, block1)

    override fun submitLabel(label: SubmitLabel): View = super<View>.submitLabel(label)

    override fun swipeActions(edge: HorizontalEdge, flag: Boolean, block: () -> View): View =
        super<View>.swipeActions(edge, flag, block)

    @kotlin.a
    override fun symbolEffect(target: Any?, target1: Any?, flag: Boolean): View = super<View>.symbolEffect(target, target1, flag)

    override fun symbolVariant(variants: SymbolVariants): View = super<View>.symbolVariant(variants)

    override fun tabItem(content: View): View = super<View>.tabItem(content)

    override fun tabViewStyle(style: TabViewStyle): View = super<View>.tabViewStyle(style)

    /**
     * task with a target, a TaskPriority and a suspend block; the block is not started here.
     */
    override fun task(target: Any?, priority: TaskPriority, block: suspend () -> Any?): View =
        super<View>.task(target, priority, block)

    override fun textContentType(type: UITextContentType): View = super<View>.textContentType(type)

    override fun textEditorStyle(style: TextEditorStyle): View = super<View>.textEditorStyle(style)

    override fun textFieldStyle(style: TextFieldStyle): View = super<View>.textFieldStyle(style)

    override fun textInputAutocapitalization(autocapitalization: TextInputAutocapitalization): View =
        super<View>.textInputAutocapitalization(autocapitalization)

    @kotlin.a
    override fun tint(style: ShapeStyle): View = super<View>.tint(style)

    override fun toolbar(text: String, content: View): View = super<View>.toolbar(text, content)

    /**
     * This toolbarBackground takes Array<Int> placements; the vararg ToolbarPlacement overload is
     * further down.
     */
    override fun toolbarBackground(style: ShapeStyle, array: Array<Int>): View = super<View>.toolbarBackground(style, array)

    override fun toolbarBackgroundVisibility(visibility: Visibility): View = super<View>.toolbarBackgroundVisibility(visibility)

    override fun toolbarColorScheme(scheme: ColorScheme): View = super<View>.toolbarColorScheme(scheme)

    override fun toolbarTitleDisplayMode(mode: ToolbarTitleDisplayMode): View = super<View>.toolbarTitleDisplayMode(mode)

    override fun toolbarTitleMenu(content: View): View = super<View>.toolbarTitleMenu(content)

    override fun toolbarVisibility(visibility: Visibility): View = super<View>.toolbarVisibility(visibility)

    @kotlin.a
    override fun typeSelectEquivalent(resource: LocalizedStringResource): View = super<View>.typeSelectEquivalent(resource)

    @kotlin.a
    override fun userActivity(text: String, flag: Boolean, block: (Any?) -> Unit): View =
        super<View>.userActivity(text, flag, block)

    @kotlin.a
    override fun accessibilityAction(resource: LocalizedStringResource, block: () -> Unit): View =
        super<View>.accessibilityAction(resource, block)

    @kotlin.a
    override fun accessibilityCustomContent(resource: LocalizedStringResource, text: Text, target: Any?): View =
        super<View>.accessibilityCustomContent(resource, text, target)

    override fun accessibilityHint(key: LocalizedStringKey): View = super<View>.accessibilityHint(key)

    override fun accessibilityLabel(key: LocalizedStringKey, flag: Boolean): View = super<View>.accessibilityLabel(key, flag)

    @kotlin.a
    override fun <EntryModel> accessibilityRotor(text: String, array: Array<EntryModel>, target: Any?): View =
        super<View>.accessibilityRotor(text, array, target)

    override fun accessibilityValue(key: LocalizedStringKey): View = super<View>.accessibilityValue(key)

    override fun alert(text: String, binding: Binding<Boolean>, block: () -> View): View =
        super<View>.alert(text, binding, block)

    override fun aspectRatio(size: CGSize, mode: ContentMode): View = super<View>.aspectRatio(size, mode)

    override fun background(set: Edge.Set): View = super<View>.background(set)

    @kotlin.a
    override fun badge(resource: LocalizedStringResource): View = super<View>.badge(resource)

    override fun confirmationDialog(text: String, binding: Binding<Boolean>, visibility: Visibility, block: () -> View): View =
        super<View>.confirmationDialog(text, binding, visibility, block)

    @kotlin.a
    override fun containerRelativeFrame(set: Axis.Set, alignment: Alignment, block: (Double, Axis) -> Double): View =
        super<View>.containerRelativeFrame(set, alignment, block)

    override fun contentMargins(set: Edge.Set, amount: Double?, placement: ContentMarginPlacement): View =
        super<View>.contentMargins(set, amount, placement)

    @kotlin.a
    override fun <I> contextMenu(kClass: kotlin.reflect.KClass<*>, block: (Set<I>) -> View, block1: (Set<I>) -> Unit): View =
        super<View>.contextMenu(kClass, block, block1)

    @kotlin.a
    override fun dialogSuppressionToggle(key: LocalizedStringKey, binding: Binding<Boolean>): View =
        super<View>.dialogSuppressionToggle(key, binding)

    @kotlin.a
    override fun dragContainer(
        kClass: kotlin.reflect.KClass<*>,
        block: (Any?) -> Any?,
        id: Namespace.ID,
        array: Array<Any?>,
        block1: (Array<Any?>) -> Collection<*>
    ): View = super<View>.dragContainer(kClass, block, id, array, block1)

    /**
     * environment with a setter, a value and a flag, forwarded in order.
     */
    override fun <V> environment(block: (V) -> Unit, target: V, flag: Boolean): View =
        super<View>.environment(block, target, flag)

    @kotlin.a
    override fun fileMover(
        binding: Binding<Boolean>,
        collection: Collection<URL>,
        block: (Result<Array<URL>, out skip.lib.Error>) -> Unit
    ): View = super<View>.fileMover(binding, collection, block)

    @kotlin.a
    override fun foregroundStyle(style: ShapeStyle, style1: ShapeStyle, style2: ShapeStyle): View =
        super<View>.foregroundStyle(style, style1, style2)

    /**
     * frame with only two optional sizes and two optional strings.
     */
    override fun frame(d1: Double?, d2: Double?, text: String?, text1: String?): View =
        super<View>.frame(d1, d2, text, text1)

    /**
     * fullScreenCover driven by Binding<Item>; the content builder receives the item and is
     * forwarded uncalled.
     */
    override fun <Item> fullScreenCover(binding: Binding<Item>, block: () -> Unit, block1: (Item) -> View): View =
        super<View>.fullScreenCover(binding, block, block1)

    @kotlin.a
    override fun help(key: LocalizedStringKey): View = super<View>.help(key)

    @kotlin.a
    override fun keyboardShortcut(shortcut: KeyboardShortcut): View = super<View>.keyboardShortcut(shortcut)

    @kotlin.a
    override fun lineLimit(range: ClosedRange<Int>): View = super<View>.lineLimit(range)

    override fun mask(view: View, alignment: Alignment): View = super<View>.mask(view, alignment)

    override fun multilineTextAlignment(alignment: TextAlignment): View = super<View>.multilineTextAlignment(alignment)

    /**
     * navigationDestination with a Boolean getter and setter and a content View.
     */
    override fun navigationDestination(block: () -> Boolean, block1: (Boolean) -> Unit, content: View): View =
        super<View>.navigationDestination(block, block1, content)

    override fun navigationDestinationLayoutHints(kClass: kotlin.reflect.KClass<*>, text: Text, mode: ToolbarTitleDisplayMode): View =
        super<View>.navigationDestinationLayoutHints(kClass, text, mode)

    @kotlin.a
    override fun navigationSubtitle(key: LocalizedStringKey): View = super<View>.navigationSubtitle(key)

    @kotlin.a
    override fun navigationTitle(binding: Binding<String>): View = super<View>.navigationTitle(binding)

    /**
     * onChange whose block receives two values of type V.
     */
    override fun <V> onChange(target: V, block: (V, V) -> Unit): View = super<View>.onChange(target, block)

    override fun overlay(style: ShapeStyle, value: Int): View = super<View>.overlay(style, value)

    override fun padding(set: Edge.Set, amount: Double?): View = super<View>.padding(set, amount)

    @kotlin.a
    override fun presentationDetents(set: Set<PresentationDetent>, binding: Binding<PresentationDetent>): View =
        super<View>.presentationDetents(set, binding)

    override fun rotation3DEffect(angle: Angle, tuple: Tuple3<Double, Double, Double>, point: UnitPoint, amount: Double, amount2: Double): View =
        super<View>.rotation3DEffect(angle, tuple, point, amount, amount2)

    override fun rotationEffect(angle: Angle, point: UnitPoint): View = super<View>.rotationEffect(angle, point)

    @kotlin.a
    override fun safeAreaPadding(insets: EdgeInsets): View = super<View>.safeAreaPadding(insets)

    override fun scaleEffect(amount: Double, point: UnitPoint): View = super<View>.scaleEffect(amount, point)

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, resource: LocalizedStringResource): View =
        super<View>.searchable(binding, placement, resource)

    override fun <T> sensoryFeedback(feedback: SensoryFeedback, target: T): View = super<View>.sensoryFeedback(feedback, target)

    /**
     * sheet driven by Binding<Item>, with the item-taking builder forwarded uncalled.
     */
    override fun <Item> sheet(binding: Binding<Item>, block: () -> Unit, block1: (Item) -> View): View =
        super<View>.sheet(binding, block, block1)

    override fun task(priority: TaskPriority, block: suspend () -> Any?): View = super<View>.task(priority, block)

    override fun toolbar(block: () -> View): View = super<View>.toolbar(block)

    /**
     * *placements spreads the vararg ToolbarPlacement values back out; with none, the default
     * receives an empty array.
     */
    override fun toolbarBackground(style: ShapeStyle, vararg placements: ToolbarPlacement): View =
        super<View>.toolbarBackground(style, *placements)

    override fun toolbarBackgroundVisibility(visibility: Visibility, vararg placements: ToolbarPlacement): View =
        super<View>.toolbarBackgroundVisibility(visibility, *placements)

    override fun toolbarColorScheme(scheme: ColorScheme, vararg placements: ToolbarPlacement): View =
        super<View>.toolbarColorScheme(scheme, *placements)

    override fun toolbarVisibility(visibility: Visibility, vararg placements: ToolbarPlacement): View =
        super<View>.toolbarVisibility(visibility, *placements)

    @kotlin.a
    override fun typeSelectEquivalent(key: LocalizedStringKey): View = super<View>.typeSelectEquivalent(key)

    @kotlin.a
    override fun accessibilityAction(kind: AccessibilityActionKind, block: () -> Unit): View =
        super<View>.accessibilityAction(kind, block)

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, text: String, target: Any?): View =
        super<View>.accessibilityCustomContent(key, text, target)

    override fun accessibilityHint(text: Text): View = super<View>.accessibilityHint(text)

    override fun accessibilityLabel(text: Text, flag: Boolean): View = super<View>.accessibilityLabel(text, flag)

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(text: String, array: Array<EntryModel>, target: Any?, target1: Any?): View =
        super<View>.accessibilityRotor(text, array, target, target1)

    override fun accessibilityValue(text: Text, flag: Boolean): View = super<View>.accessibilityValue(text, flag)

    override fun alert(text: String, binding: Binding<Boolean>, block: () -> View, block1: () -> View): View =
        super<View>.alert(text, binding, block, block1)

    override fun background(shape: Shape, style: FillStyle): View =
        super<View>.background(shape, style)

    override fun badge(key: LocalizedStringKey): View = super<View>.badge(key)

    override fun confirmationDialog(text: String, binding: Binding<Boolean>, visibility: Visibility, block: () -> View, block1: () -> View): View =
        super<View>.confirmationDialog(text, binding, visibility, block, block1)

    override fun contentMargins(set: Edge.Set, insets: EdgeInsets, placement: ContentMarginPlacement): View =
        super<View>.contentMargins(set, insets, placement)

    override fun contextMenu(content: View): View = super<View>.contextMenu(content)

    @kotlin.a
    override fun dialogSuppressionToggle(text: Text, binding: Binding<Boolean>): View =
        super<View>.dialogSuppressionToggle(text, binding)

    @kotlin.a
    override fun dragContainer(kClass: kotlin.reflect.KClass<*>, id: Namespace.ID, target: Any?, block: (Any?) -> Any?): View =
        super<View>.dragContainer(kClass, id, target, block)

    @kotlin.a
    override fun fileMover(
        binding: Binding<Boolean>,
        collection: Collection<URL>,
        block: (Result<Array<URL>, out skip.lib.Error>) -> Unit,
        block1: () -> Unit
    ): View = super<View>.fileMover(binding, collection, block, block1)

    override fun frame(d1: Double?, d2: Double?, alignment: Alignment): View = super<View>.frame(d1, d2, alignment)

    @kotlin.a
    override fun help(text: Text): View = super<View>.help(text)

    /**
     * navigationDestination keyed by a KClass, with a builder taking D.
     */
    override fun <D> navigationDestination(kClass: kotlin.reflect.KClass<*>, block: (D) -> View): View =
        super<View>.navigationDestination(kClass, block)

    @kotlin.a
    override fun navigationSubtitle(text: Text): View = super<View>.navigationSubtitle(text)

    override fun navigationTitle(key: LocalizedStringKey): View = super<View>.navigationTitle(key)

    /**
     * onChange with an initial flag and a no-argument block; the next variant with a flag gives
     * the block old and new values.
     */
    override fun <V> onChange(target: V, flag: Boolean, block: () -> Unit): View = super<View>.onChange(target, flag, block)

    override fun overlay(style: ShapeStyle, set: Edge.Set): View = super<View>.overlay(style, set)

    override fun padding(insets: EdgeInsets): View = super<View>.padding(insets)

    override fun scaleEffect(size: CGSize, point: UnitPoint): View = super<View>.scaleEffect(size, point)

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, key: LocalizedStringKey): View =
        super<View>.searchable(binding, placement, key)

    override fun <T> sensoryFeedback(feedback: SensoryFeedback, target: T, block: (T, T) -> Boolean): View =
        super<View>.sensoryFeedback(feedback, target, block)

    override fun toolbar(visibility: Visibility): View = super<View>.toolbar(visibility)

    override fun toolbarBackground(visibility: Visibility): View = super<View>.toolbarBackground(visibility)

    @kotlin.a
    override fun typeSelectEquivalent(text: Text): View = super<View>.typeSelectEquivalent(text)

    @kotlin.a
    override fun accessibilityAction(key: LocalizedStringKey, block: () -> Unit): View =
        super<View>.accessibilityAction(key, block)

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, resource: LocalizedStringResource, target: Any?): View =
        super<View>.accessibilityCustomContent(key, resource, target)

    @kotlin.a
    override fun accessibilityRotor(resource: LocalizedStringResource, block: () -> AccessibilityRotorContent): View =
        super<View>.accessibilityRotor(resource, block)

    override fun <T> alert(resource: LocalizedStringResource, binding: Binding<Boolean>, target: T, block: (T) -> View): View =
        super<View>.alert(resource, binding, target, block)

    override fun background(style: ShapeStyle, value: Int): View = super<View>.background(style, value)

    override fun badge(text: Text): View = super<View>.badge(text)

    override fun <T> confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, target: T, block: (T) -> View): View =
        super<View>.confirmationDialog(resource, binding, visibility, target, block)

    override fun contextMenu(content: View, content1: View): View = super<View>.contextMenu(content, content1)

    @kotlin.a
    override fun dragContainer(kClass: kotlin.reflect.KClass<*>, id: Namespace.ID, block: (Any?) -> Collection<*>): View =
        super<View>.dragContainer(kClass, id, block)

    override fun navigationDestination(binding: Binding<Boolean>, block: () -> View): View =
        super<View>.navigationDestination(binding, block)

    override fun navigationTitle(text: Text): View = super<View>.navigationTitle(text)

    override fun <V> onChange(target: V, flag: Boolean, block: (V, V) -> Unit): View =
        super<View>.onChange(target, flag, block)

    override fun overlay(style: ShapeStyle, shape: Shape, style1: FillStyle): View = super<View>.overlay(style, shape, style1)

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, text: Text): View =
        super<View>.searchable(binding, placement, text)

    /**
     * toolbar with a Visibility and vararg placements, spread with * as in the other vararg
     * overloads.
     */
    override fun toolbar(visibility: Visibility, vararg placements: ToolbarPlacement): View =
        super<View>.toolbar(visibility, *placements)

    override fun toolbarBackground(visibility: Visibility, vararg placements: ToolbarPlacement): View =
        super<View>.toolbarBackground(visibility, *placements)

    @kotlin.a
    override fun accessibilityAction(text: Text, block: () -> Unit): View = super<View>.accessibilityAction(text, block)

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, key1: LocalizedStringKey, target: Any?): View =
        super<View>.accessibilityCustomContent(key, key1, target)

    @kotlin.a
    override fun accessibilityRotor(resource: LocalizedStringResource, array: Array<ClosedRange<Int>>): View =
        super<View>.accessibilityRotor(resource, array)

    override fun <T> alert(resource: LocalizedStringResource, binding: Binding<Boolean>, target: T, block: (T) -> View, block1: (T) -> View): View =
        super<View>.alert(resource, binding, target, block, block1)

    override fun background(style: ShapeStyle, set: Edge.Set): View = super<View>.background(style, set)

    override fun <T> confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, target: T, block: (T) -> View, block1: (T) -> View): View =
        super<View>.confirmationDialog(resource, binding, visibility, target, block, block1)

    @kotlin.a
    override fun dragContainer(kClass: kotlin.reflect.KClass<*>, id: Namespace.ID, array: Array<Any?>, block: (Array<Any?>) -> Collection<*>): View =
        super<View>.dragContainer(kClass, id, array, block)

    /**
     * navigationDestination driven by Binding<D>.
     */
    override fun <D> navigationDestination(binding: Binding<D>, block: (D) -> View): View =
        super<View>.navigationDestination(binding, block)

    override fun overlay(style: ShapeStyle, shape: Shape, flag: Boolean, flag1: Boolean): View =
        super<View>.overlay(style, shape, flag, flag1)

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, text: Text, target: Any?): View =
        super<View>.accessibilityCustomContent(key, text, target)

    @kotlin.a
    override fun <EntryModel> accessibilityRotor(resource: LocalizedStringResource, array: Array<EntryModel>, target: Any?): View =
        super<View>.accessibilityRotor(resource, array, target)

    override fun alert(resource: LocalizedStringResource, binding: Binding<Boolean>, block: () -> View): View =
        super<View>.alert(resource, binding, block)

    override fun background(style: ShapeStyle, shape: Shape, style1: FillStyle): View =
        super<View>.background(style, shape, style1)

    override fun confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, block: () -> View): View =
        super<View>.confirmationDialog(resource, binding, visibility, block)

    override fun overlay(content: View, alignment: Alignment): View = super<View>.overlay(content, alignment)

    @kotlin.a
    override fun accessibilityCustomContent(key: LocalizedStringKey, text: String, target: Any?): View =
        super<View>.accessibilityCustomContent(key, text, target)

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(resource: LocalizedStringResource, array: Array<EntryModel>, target: Any?, target1: Any?): View =
        super<View>.accessibilityRotor(resource, array, target, target1)

    override fun alert(resource: LocalizedStringResource, binding: Binding<Boolean>, block: () -> View, block1: () -> View): View =
        super<View>.alert(resource, binding, block, block1)

    override fun background(style: ShapeStyle, shape: Shape, flag: Boolean, flag1: Boolean): View =
        super<View>.background(style, shape, flag, flag1)

    override fun confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, block: () -> View, block1: () -> View): View =
        super<View>.confirmationDialog(resource, binding, visibility, block, block1)

    @kotlin.a
    override fun accessibilityCustomContent(key: LocalizedStringKey, key1: LocalizedStringKey, target: Any?): View =
        super<View>.accessibilityCustomContent(key, key1, target)

    @kotlin.a
    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, block: () -> AccessibilityRotorContent): View =
        super<View>.accessibilityRotor(rotor, block)

    override fun <T> alert(key: LocalizedStringKey, binding: Binding<Boolean>, target: T, block: (T) -> View): View =
        super<View>.alert(key, binding, target, block)

    override fun background(content: View, alignment: Alignment): View = super<View>.background(content, alignment)

    override fun <T> confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, target: T, block: (T) -> View): View =
        super<View>.confirmationDialog(key, binding, visibility, target, block)

    @kotlin.a
    override fun accessibilityCustomContent(key: LocalizedStringKey, text: Text, target: Any?): View =
        super<View>.accessibilityCustomContent(key, text, target)

    @kotlin.a
    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, array: Array<ClosedRange<Int>>): View =
        super<View>.accessibilityRotor(rotor, array)

    override fun <T> alert(key: LocalizedStringKey, binding: Binding<Boolean>, target: T, block: (T) -> View, block1: (T) -> View): View =
        super<View>.alert(key, binding, target, block, block1)

    override fun <T> confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, target: T, block: (T) -> View, block1: (T) -> View): View =
        super<View>.confirmationDialog(key, binding, visibility, target, block, block1)

    @kotlin.a
    override fun accessibilityCustomContent(text: Text, text1: Text, target: Any?): View =
        super<View>.accessibilityCustomContent(text, text1, target)

    @kotlin.a
    override fun <EntryModel : Identifiable<*>> accessibilityRotor(rotor: AccessibilitySystemRotor, array: Array<EntryModel>, target: Any?): View =
        super<View>.accessibilityRotor(rotor, array, target)

    override fun alert(key: LocalizedStringKey, binding: Binding<Boolean>, block: () -> View): View =
        super<View>.alert(key, binding, block)

    override fun confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, block: () -> View): View =
        super<View>.confirmationDialog(key, binding, visibility, block)

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(rotor: AccessibilitySystemRotor, array: Array<EntryModel>, target: Any?, target1: Any?): View =
        super<View>.accessibilityRotor(rotor, array, target, target1)

    override fun alert(key: LocalizedStringKey, binding: Binding<Boolean>, block: () -> View, block1: () -> View): View =
        super<View>.alert(key, binding, block, block1)

    override fun confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, block: () -> View, block1: () -> View): View =
        super<View>.confirmationDialog(key, binding, visibility, block, block1)

    @kotlin.a
    override fun accessibilityRotor(key: LocalizedStringKey, block: () -> AccessibilityRotorContent): View =
        super<View>.accessibilityRotor(key, block)

    /**
     * This alert takes a Text title, a Boolean getter and setter, and a content View. Its
     * confirmationDialog counterpart adds an Int before the content.
     */
    override fun alert(text: Text, block: () -> Boolean, block1: (Boolean) -> Unit, content: View): View =
        super<View>.alert(text, block, block1, content)

    /**
     * confirmationDialog with a Text title, getter and setter, an Int, and a content View.
     */
    override fun confirmationDialog(text: Text, block: () -> Boolean, block1: (Boolean) -> Unit, value: Int, content: View): View =
        super<View>.confirmationDialog(text, block, block1, value, content)

    @kotlin.a
    override fun accessibilityRotor(key: LocalizedStringKey, array: Array<ClosedRange<Int>>): View =
        super<View>.accessibilityRotor(key, array)

    override fun alert(text: Text, block: () -> Boolean, block1: (Boolean) -> Unit, content: View, content1: View): View =
        super<View>.alert(text, block, block1, content, content1)

    override fun confirmationDialog(text: Text, block: () -> Boolean, block1: (Boolean) -> Unit, value: Int, content: View, content1: View): View =
        super<View>.confirmationDialog(text, block, block1, value, content, content1)

    @kotlin.a
    override fun <EntryModel> accessibilityRotor(key: LocalizedStringKey, array: Array<EntryModel>, target: Any?): View =
        super<View>.accessibilityRotor(key, array, target)

    /**
     * The generic alert with a Text title, a Binding<Boolean>, a target and a builder over T.
     */
    override fun <T> alert(text: Text, binding: Binding<Boolean>, target: T, block: (T) -> View): View =
        super<View>.alert(text, binding, target, block)

    override fun <T> confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, target: T, block: (T) -> View): View =
        super<View>.confirmationDialog(text, binding, visibility, target, block)

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(key: LocalizedStringKey, array: Array<EntryModel>, target: Any?, target1: Any?): View =
        super<View>.accessibilityRotor(key, array, target, target1)

    override fun <T> alert(text: Text, binding: Binding<Boolean>, target: T, block: (T) -> View, block1: (T) -> View): View =
        super<View>.alert(text, binding, target, block, block1)

    override fun <T> confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, target: T, block: (T) -> View, block1: (T) -> View): View =
        super<View>.confirmationDialog(text, binding, visibility, target, block, block1)

    @kotlin.a
    override fun accessibilityRotor(text: Text, block: () -> AccessibilityRotorContent): View =
        super<View>.accessibilityRotor(text, block)

    override fun alert(text: Text, binding: Binding<Boolean>, block: () -> View): View = super<View>.alert(text, binding, block)

    override fun confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, block: () -> View): View =
        super<View>.confirmationDialog(text, binding, visibility, block)

    @kotlin.a
    override fun accessibilityRotor(text: Text, array: Array<ClosedRange<Int>>): View = super<View>.accessibilityRotor(text, array)

    override fun alert(text: Text, binding: Binding<Boolean>, block: () -> View, block1: () -> View): View =
        super<View>.alert(text, binding, block, block1)

    override fun confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, block: () -> View, block1: () -> View): View =
        super<View>.confirmationDialog(text, binding, visibility, block, block1)

    @kotlin.a
    override fun <EntryModel : Identifiable<*>> accessibilityRotor(text: Text, array: Array<EntryModel>, target: Any?): View =
        super<View>.accessibilityRotor(text, array, target)

    /**
     * The last override: an accessibility rotor over Text with entries and two targets, forwarded
     * like every rotor overload above it.
     */
    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(text: Text, array: Array<EntryModel>, target: Any?, target1: Any?): View =
        super<View>.accessibilityRotor(text, array, target, target1)

    /**
     * These are external functions, so their bodies are native and bound at run time; a missing
     * native symbol surfaces as UnsatisfiedLinkError on the first call. This one returns the
     * Swift-built body View or null, and composeBody treats null as nothing to compose.
     */
    private external fun Swift_composableBody(p0: Long): View?

    private external fun Swift_initEnvironment_dismiss(p0: Long): String

    /**
     * The environment externals come in init and sync pairs. The init call yields a String that
     * Evaluate passes to EnvironmentValues.shared.bridged, and the sync call receives the
     * resulting EnvironmentSupport.
     */
    private external fun Swift_initEnvironment_viewModel(p0: Long): String

    /**
     * There are fourteen initState externals, one per state, each returning the StateSupport that
     * an evaluateLambdaN helper passes to g.w. They are reached only through the lambdas built in
     * Evaluate.
     */
    private external fun Swift_initState_houseDesc(p0: Long): StateSupport

    /**
     * isPlacing is initialised through helper 12.
     */
    private external fun Swift_initState_isPlacing(p0: Long): StateSupport

    private external fun Swift_initState_landmark(p0: Long): StateSupport

    /**
     * lat and lng have separate init externals; lat is reached through helper 8.
     */
    private external fun Swift_initState_lat(p0: Long): StateSupport

    private external fun Swift_initState_lng(p0: Long): StateSupport

    private external fun Swift_initState_locating(p0: Long): StateSupport

    private external fun Swift_initState_notes(p0: Long): StateSupport

    /**
     * paymentMethod is initialised through helper 11.
     */
    private external fun Swift_initState_paymentMethod(p0: Long): StateSupport

    private external fun Swift_initState_phone(p0: Long): StateSupport

    private external fun Swift_initState_placeError(p0: Long): StateSupport

    private external fun Swift_initState_placed(p0: Long): StateSupport

    private external fun Swift_initState_saveAddress(p0: Long): StateSupport

    private external fun Swift_initState_saveLabel(p0: Long): StateSupport

    /**
     * selectedAddressId is the last init external in text order and is reached through helper 5.
     */
    private external fun Swift_initState_selectedAddressId(p0: Long): StateSupport

    /**
     * Supplies the lambda returned by Swift_projection; it receives options only, not the handle.
     */
    private external fun Swift_projectionImpl(options: Int): () -> Any?

    private external fun Swift_release(p0: Long)

    /**
     * dismiss sync, called after the viewModel sync on every Evaluate pass.
     */
    private external fun Swift_syncEnvironment_dismiss(p0: Long, support: EnvironmentSupport)

    /**
     * viewModel sync, the first Swift sync call made in Evaluate.
     */
    private external fun Swift_syncEnvironment_viewModel(p0: Long, support: EnvironmentSupport)

    /**
     * Each syncState external is called once per Evaluate pass with the StateSupport cast from
     * that state's saveable result. Adding a name here needs a matching Evaluate block, StateRef,
     * helper and initState external.
     */
    private external fun Swift_syncState_houseDesc(p0: Long, support: StateSupport)

    private external fun Swift_syncState_isPlacing(p0: Long, support: StateSupport)

    private external fun Swift_syncState_landmark(p0: Long, support: StateSupport)

    private external fun Swift_syncState_lat(p0: Long, support: StateSupport)

    private external fun Swift_syncState_lng(p0: Long, support: StateSupport)

    private external fun Swift_syncState_locating(p0: Long, support: StateSupport)

    private external fun Swift_syncState_notes(p0: Long, support: StateSupport)

    private external fun Swift_syncState_paymentMethod(p0: Long, support: StateSupport)

    private external fun Swift_syncState_phone(p0: Long, support: StateSupport)

    private external fun Swift_syncState_placeError(p0: Long, support: StateSupport)

    private external fun Swift_syncState_placed(p0: Long, support: StateSupport)

    private external fun Swift_syncState_saveAddress(p0: Long, support: StateSupport)

    private external fun Swift_syncState_saveLabel(p0: Long, support: StateSupport)

    /**
     * selectedAddressId sync is sixth in Evaluate, after placed and before saveAddress, though it
     * is listed last here.
     */
    private external fun Swift_syncState_selectedAddressId(p0: Long, support: StateSupport)
}
