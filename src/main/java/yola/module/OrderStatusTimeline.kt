/*
 * Wraps a peer object, reached through the Long handle Swift_peer and external native functions,
 * as a View whose body and three states (wiggle, bounce and ride) are supplied by that peer.
 * Rendering starts in body(), which returns a ComposeBuilder that later calls bodyResult.
 * bodyResult asks the peer for a View and composes it, and falls back to ComposeResult.ok when the
 * peer returns null. Evaluate creates each state from Swift_initState_* when its initializer is
 * invoked, and pushes the current value back with Swift_syncState_* before delegating to View.
 * Equality, hashing and release all key on Swift_peer, which finalize resets to SwiftObjectNil,
 * and most of the remaining members forward their arguments unchanged to View.
 */
package yola.module

import androidx.compose.foundation.text.y0
import androidx.compose.material3.r0
import androidx.compose.runtime.b1
import androidx.compose.runtime.h0
import androidx.compose.runtime.o2
import androidx.compose.ui.r

import kotlin.reflect.KClass

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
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
 * Instances carry no rendering logic of their own. The body and the wiggle, bounce and ride states
 * come from the peer that Swift_peer identifies, through the external functions declared near the
 * end. View supplies rendering and modifiers, SwiftPeerBridged supplies the handle accessor that
 * equals relies on, and SwiftProjecting supplies Swift_projection. Because identity is the handle,
 * two wrapper objects built around one peer act as the same key in maps and sets.
 */
class OrderStatusTimeline : View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Composes nothing itself. It returns a ComposeBuilder whose lambda later calls bodyResult
     * with the context, composer and changed value it receives. The lambda captures this, so
     * bodyResult reads Swift_peer when the lambda runs, not when body() was called.
     */
    override fun body(): View {
        return ComposeBuilder({ composectx: ComposeContext, composer: androidx.compose.runtime.m, changed: Int ->
            return@ComposeBuilder bodyResult(this, composectx, composer, changed)
        })
    }

    /**
     * Handle to the peer, passed to every external call in this class except Swift_projectionImpl.
     * It starts as SwiftObjectNil, the constructor sets it, and finalize resets it to
     * SwiftObjectNil after Swift_release. It is a public var, so equals and hashCode change if
     * anything reassigns it while the object sits in a hash-based collection.
     */
    var Swift_peer: Long = SwiftObjectNil

    /**
     * This is the class's only constructor, so every instance starts from a handle supplied by the
     * caller. No check rejects SwiftObjectNil, and an instance built with it passes SwiftObjectNil
     * to each external call. The marker parameter is never read here.
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

    /**
     * Exposes the handle through the SwiftPeerBridged contract. equals calls this accessor on the
     * other object, which is how instances of different bridged classes are compared.
     */
    override fun Swift_peer(): Long {
        return Swift_peer
    }

    /**
     * Adds nothing before or after the super call. The wiggle, bounce and ride states are set up
     * and synced only in Evaluate, not on this path.
     */
    override fun ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int) {
        super<View>.ComposeContent(context, composer, changed)
    }

    /**
     * Two-argument Compose. The three-argument overload further down also takes a ComposeContext,
     * and each of the two forwards to its own View counterpart.
     */
    override fun Compose(composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
        return super<View>.Compose(composer, changed)
    }

    /**
     * Runs three identical blocks, for wiggle, bounce and ride, before delegating to View. Each
     * block takes an initializer from composer.S(), rebuilds it when needed, and passes it with
     * context.stateSaver to androidx.compose.runtime.saveable.l.c. It then sends the resulting
     * value to the peer with the matching Swift_syncState_* call. Swift_initState_* runs only if
     * l.c invokes the initializer, while the sync calls run on every pass through this method. The
     * returned renderables come unchanged from super<View>.Evaluate.
     */
    override fun Evaluate(
        context: ComposeContext,
        options: Int,
        composer: androidx.compose.runtime.m,
        changed: Int
    ): List<Renderable> {
        // Narrows the composer parameter to h0 so the members used below are available. The
        // as-cast throws ClassCastException if a composer of any other type arrives.
        @Suppress("NAME_SHADOWING") val composer = composer as h0
        // Paired with the composer.r(false) call just before the return. Code added in between
        // must keep that pairing, because an early return or a thrown exception would leave the
        // second call unmade.
        composer.h0(-1105343863)
        // Each state value is restored from saveable Compose state and handed back to the Swift peer
        val wiggleSaver = context.stateSaver
        // Computed from this, the current OrderStatusTimeline. When it is true, the branch below
        // replaces whatever composer.S() returned with a lambda that captures this instance, and
        // therefore its Swift_peer.
        val wiggleChanged = composer.i(this)
        // Declared var so the branch below can replace the value composer.S() returned with a
        // newly built lambda.
        var wiggleInit = composer.S()
        // Read once and reused by the wiggle, bounce and ride checks below.
        val empty = androidx.compose.runtime.l.a
        // A new initializer is built in two cases: wiggleChanged is true, or composer.S() returned
        // a value equal to empty. Otherwise the lambda that came back is reused as it is, still
        // bound to whichever instance created it.
        if (wiggleChanged || wiggleInit == empty) {
            // Builds the lambda but does not call it. wiggleState, and with it
            // Swift_initState_wiggle, runs only when something invokes the lambda, and in this
            // method only l.c receives it.
            wiggleInit = { wiggleState(this) }
            // Passes the newly built lambda to composer.q0 before it is used below. The reuse path
            // skips this call.
            composer.q0(wiggleInit)
        }
        // The suppression covers the cast of the initializer to () -> b1. Because of JVM type
        // erasure, the function's return type is not checked at the cast, so a lambda returning
        // the wrong type would fail only when its result is used.
        @Suppress("UNCHECKED_CAST")
        val wiggle: o2 = androidx.compose.runtime.saveable.l.c(arrayOf<Any>(), wiggleSaver, wiggleInit as () -> b1, composer, 0)
        // Runs on every pass, not just the first, so the peer receives the current StateSupport
        // each time. The as-cast throws if value holds any other type, and a null value also fails
        // because StateSupport is non-null here.
        Swift_syncState_wiggle(Swift_peer, wiggle.value as StateSupport)
        // Bounce repeats the wiggle sequence exactly and always comes after it. Because the blocks
        // run in a fixed wiggle, bounce, ride order on every call, each pass makes the same
        // sequence of composer calls.
        val bounceSaver = context.stateSaver
        val bounceChanged = composer.i(this)
        var bounceInit = composer.S()
        // Rebuilds on the same two conditions as the wiggle block. empty is the value read once
        // before the wiggle block.
        if (bounceChanged || bounceInit == empty) {
            // bounceState passes this instance's Swift_peer to Swift_initState_bounce and wraps
            // the returned StateSupport with androidx.compose.runtime.g.w.
            bounceInit = { bounceState(this) }
            composer.q0(bounceInit)
        }
        @Suppress("UNCHECKED_CAST")
        val bounce: o2 = androidx.compose.runtime.saveable.l.c(arrayOf<Any>(), bounceSaver, bounceInit as () -> b1, composer, 0)
        // Runs before ride is set up, so when this call is made the peer has received the wiggle
        // and bounce values but not yet ride.
        Swift_syncState_bounce(Swift_peer, bounce.value as StateSupport)
        val rideSaver = context.stateSaver
        val rideChanged = composer.i(this)
        var rideInit = composer.S()
        // The ride initializer is rebuilt on the same conditions. Up to this point in the method,
        // neither the ride initializer nor Swift_initState_ride has been touched.
        if (rideChanged || rideInit == empty) {
            // Only a lambda that calls rideState is stored here. Swift_initState_ride is not
            // called at this point.
            rideInit = { rideState(this) }
            composer.q0(rideInit)
        }
        @Suppress("UNCHECKED_CAST")
        val ride: o2 = androidx.compose.runtime.saveable.l.c(arrayOf<Any>(), rideSaver, rideInit as () -> b1, composer, 0)
        // The last of the three syncs. All three values have been sent to the peer before
        // super<View>.Evaluate is called.
        Swift_syncState_ride(Swift_peer, ride.value as StateSupport)
        // changed and 0x3fe keeps bits 1 through 9 and clears bit 0 and every bit from 10 up. For
        // example, 0x7 becomes 0x6, 0x3ff becomes 0x3fe and 0x401 becomes 0x0. context and options
        // pass through unchanged.
        val renderables = super<View>.Evaluate(context, options, composer, changed and 0x3fe)
        // Closes the pairing opened at the top, after super<View>.Evaluate has returned.
        // renderables is held in a local so this call can run before the return.
        composer.r(false)
        return renderables
    }

    /**
     * Forwards index, context, composer and changed unchanged. Unlike Evaluate, it neither masks
     * changed nor touches the wiggle, bounce or ride states, so no Swift_syncState_* call happens
     * on this path.
     */
    override fun EvaluateLazyItems(
        index: Int,
        context: ComposeContext,
        composer: androidx.compose.runtime.m,
        changed: Int
    ): List<Renderable> {
        return super<View>.EvaluateLazyItems(index, context, composer, changed)
    }

    /**
     * Like ComposeContent, this forwards to its View counterpart and makes no composer call of its
     * own.
     */
    override fun _ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int) {
        super<View>._ComposeContent(context, composer, changed)
    }

    /**
     * The underscore-prefixed toolbar methods take placements as Array<ToolbarPlacement>. Other
     * forms later in the class take the same enum as a vararg or take raw Ints in Array<Int>, and
     * each form reaches a different View method.
     */
    override fun _toolbarBackground(style: ShapeStyle, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarBackground(style, placements)
    }

    /**
     * Takes a typed Visibility and an Array<ToolbarPlacement>. The Int-coded
     * toolbarBackgroundVisibility further down takes raw Ints for both arguments, and a vararg
     * form takes the enum values directly.
     */
    override fun _toolbarBackgroundVisibility(visibility: Visibility, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarBackgroundVisibility(visibility, placements)
    }

    override fun _toolbarColorScheme(scheme: ColorScheme, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarColorScheme(scheme, placements)
    }

    override fun _toolbarVisibility(visibility: Visibility, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarVisibility(visibility, placements)
    }

    /**
     * One of several accessibilityAction overloads that differ in how the name is given: String
     * here, or LocalizedStringResource, LocalizedStringKey, Text or AccessibilityActionKind. The
     * closure is forwarded without being called.
     */
    override fun accessibilityAction(name: String, action: () -> Unit): View {
        return super<View>.accessibilityAction(name, action)
    }

    /**
     * content is a () -> View builder passed along unevaluated; no View is built from it in this
     * class.
     */
    override fun accessibilityActions(content: () -> View): View {
        return super<View>.accessibilityActions(content)
    }

    override fun accessibilityActivationPoint(point: CGPoint): View {
        return super<View>.accessibilityActivationPoint(point)
    }

    /**
     * Int-coded traits. Passing an AccessibilityTraits value selects the other overload at compile
     * time, so the static argument type decides which View method runs.
     */
    override fun accessibilityAddTraits(traits: Int): View {
        return super<View>.accessibilityAddTraits(traits)
    }

    /**
     * action takes an AccessibilityAdjustmentDirection. Nothing here calls it, so this class never
     * produces a direction value.
     */
    override fun accessibilityAdjustableAction(action: (AccessibilityAdjustmentDirection) -> Unit): View {
        return super<View>.accessibilityAdjustableAction(action)
    }

    override fun accessibilityChartDescriptor(descriptor: Any): View {
        return super<View>.accessibilityChartDescriptor(descriptor)
    }

    override fun accessibilityChildren(content: () -> View): View {
        return super<View>.accessibilityChildren(content)
    }

    /**
     * accessibilityCustomContent has eleven overloads in this class, differing in the types of the
     * first two arguments (LocalizedStringResource, AccessibilityCustomContentKey,
     * LocalizedStringKey, Text or String). Each passes its three arguments straight through in
     * order.
     */
    override fun accessibilityCustomContent(resource: LocalizedStringResource, name: String, item: Any): View {
        return super<View>.accessibilityCustomContent(resource, name, item)
    }

    /**
     * enabled and options are forwarded together; nothing here makes options depend on enabled.
     */
    override fun accessibilityDirectTouch(enabled: Boolean, options: AccessibilityDirectTouchOptions): View {
        return super<View>.accessibilityDirectTouch(enabled, options)
    }

    override fun accessibilityElement(behavior: AccessibilityChildBehavior): View {
        return super<View>.accessibilityElement(behavior)
    }

    override fun accessibilityFocused(item: Any): View {
        return super<View>.accessibilityFocused(item)
    }

    override fun accessibilityHeading(level: Int): View {
        return super<View>.accessibilityHeading(level)
    }

    /**
     * Both Booleans are forwarded in the order they arrive. The compiler would not catch a swap at
     * a call site, since hidden and hidden2 have the same type.
     */
    override fun accessibilityHidden(hidden: Boolean, hidden2: Boolean): View {
        return super<View>.accessibilityHidden(hidden, hidden2)
    }

    override fun accessibilityHint(hint: String): View {
        return super<View>.accessibilityHint(hint)
    }

    override fun accessibilityIdentifier(identifier: String, enabled: Boolean): View {
        return super<View>.accessibilityIdentifier(identifier, enabled)
    }

    override fun accessibilityIgnoresInvertColors(enabled: Boolean): View {
        return super<View>.accessibilityIgnoresInvertColors(enabled)
    }

    override fun accessibilityInputLabels(labels: Any): View {
        return super<View>.accessibilityInputLabels(labels)
    }

    /**
     * One of four accessibilityLabel overloads, each pairing a different label type with the same
     * enabled flag. Kotlin applies no implicit conversion from String to LocalizedStringKey, so a
     * string literal argument resolves to this String form.
     */
    override fun accessibilityLabel(label: String, enabled: Boolean): View {
        return super<View>.accessibilityLabel(label, enabled)
    }

    /**
     * id is a Namespace.ID, and role and item travel with it unchanged. The same Namespace.ID type
     * also keys accessibilityLinkedGroup and accessibilityRotorEntry below.
     */
    override fun accessibilityLabeledPair(role: AccessibilityLabeledPairRole, item: Any, id: Namespace.ID): View {
        return super<View>.accessibilityLabeledPair(role, item, id)
    }

    override fun accessibilityLinkedGroup(item: Any, id: Namespace.ID): View {
        return super<View>.accessibilityLinkedGroup(item, id)
    }

    override fun accessibilityRemoveTraits(traits: AccessibilityTraits): View {
        return super<View>.accessibilityRemoveTraits(traits)
    }

    override fun accessibilityRepresentation(content: () -> View): View {
        return super<View>.accessibilityRepresentation(content)
    }

    override fun accessibilityRespondsToUserInteraction(enabled: Boolean): View {
        return super<View>.accessibilityRespondsToUserInteraction(enabled)
    }

    /**
     * Here the content closure returns AccessibilityRotorContent rather than a View, unlike most
     * builder parameters in this class.
     */
    override fun accessibilityRotor(name: String, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(name, content)
    }

    override fun accessibilityRotorEntry(item: Any, id: Namespace.ID): View {
        return super<View>.accessibilityRotorEntry(item, id)
    }

    override fun accessibilityScrollAction(action: (Edge) -> Unit): View {
        return super<View>.accessibilityScrollAction(action)
    }

    override fun accessibilityShowsLargeContentViewer(): View {
        return super<View>.accessibilityShowsLargeContentViewer()
    }

    /**
     * priority is forwarded as a Double with no clamping or rounding, so for example 0.5 and 0.49
     * reach View as distinct values.
     */
    override fun accessibilitySortPriority(priority: Double): View {
        return super<View>.accessibilitySortPriority(priority)
    }

    override fun accessibilityTextContentType(type: AccessibilityTextContentType): View {
        return super<View>.accessibilityTextContentType(type)
    }

    override fun accessibilityValue(value: String): View {
        return super<View>.accessibilityValue(value)
    }

    override fun accessibilityZoomAction(action: (AccessibilityZoomGestureAction) -> Unit): View {
        return super<View>.accessibilityZoomAction(action)
    }

    /**
     * item is forwarded as it is, and content, a (T) -> View, is passed uncalled. T is inferred
     * from item at the call site, so content must accept that type.
     */
    override fun <T> alert(name: String, binding: Binding<Boolean>, item: T, content: (T) -> View): View {
        return super<View>.alert(name, binding, item, content)
    }

    override fun allowedDynamicRange(range: Image.DynamicRange): View {
        return super<View>.allowedDynamicRange(range)
    }

    override fun allowsHitTesting(enabled: Boolean): View {
        return super<View>.allowsHitTesting(enabled)
    }

    override fun allowsTightening(enabled: Boolean): View {
        return super<View>.allowsTightening(enabled)
    }

    /**
     * Single-argument animation. The overload with an extra value: Any is a separate View method,
     * so adding a value at the call site changes which implementation runs.
     */
    override fun animation(animation: Animation): View {
        return super<View>.animation(animation)
    }

    /**
     * modifier is typed Any, so the compiler accepts any object for it.
     */
    override fun applyContentModifier(modifier: Any): View {
        return super<View>.applyContentModifier(modifier)
    }

    override fun asRenderable(): Renderable {
        return super<View>.asRenderable()
    }

    /**
     * Int-coded mode with a nullable ratio. The ContentMode and CGSize overloads further down are
     * chosen when those types are passed, and all three forward unchanged.
     */
    override fun aspectRatio(ratio: Double?, mode: Int): View {
        return super<View>.aspectRatio(ratio, mode)
    }

    override fun autocorrectionDisabled(disabled: Boolean): View {
        return super<View>.autocorrectionDisabled(disabled)
    }

    override fun backDismissDisabled(disabled: Boolean): View {
        return super<View>.backDismissDisabled(disabled)
    }

    /**
     * name and name2 are forwarded in the order received, followed by view. The alignment-based
     * and shape-based background overloads below take different arguments and do not go through
     * this one.
     */
    override fun background(name: String, name2: String, view: View): View {
        return super<View>.background(name, name2, view)
    }

    override fun backgroundStyle(style: ShapeStyle): View {
        return super<View>.backgroundStyle(style)
    }

    /**
     * badge has five overloads here: Int, String, LocalizedStringResource, LocalizedStringKey and
     * Text. An Int argument, such as a count of 3, selects this one.
     */
    override fun badge(value: Int): View {
        return super<View>.badge(value)
    }

    /**
     * Int-coded. Passing a BadgeProminence value selects the typed overload further down instead.
     */
    override fun badgeProminence(prominence: Int): View {
        return super<View>.badgeProminence(prominence)
    }

    override fun baselineOffset(offset: Double): View {
        return super<View>.baselineOffset(offset)
    }

    /**
     * Int-coded blend mode; a BlendMode argument resolves to the typed overload.
     */
    override fun blendMode(mode: Int): View {
        return super<View>.blendMode(mode)
    }

    /**
     * radius and enabled pass straight through, and no radius value, 0.0 or negative included, is
     * filtered here.
     */
    override fun blur(radius: Double, enabled: Boolean): View {
        return super<View>.blur(radius, enabled)
    }

    override fun bold(enabled: Boolean): View {
        return super<View>.bold(enabled)
    }

    override fun border(style: ShapeStyle, width: Double): View {
        return super<View>.border(style, width)
    }

    /**
     * gesture is typed Any, so the compiler accepts any object, and this method makes no check on
     * it.
     */
    override fun bridgedGesture(gesture: Any, enabled: Boolean): View {
        return super<View>.bridgedGesture(gesture, enabled)
    }

    override fun bridgedStrikethrough(enabled: Boolean): View {
        return super<View>.bridgedStrikethrough(enabled)
    }

    /**
     * The nullable Int is forwarded as it is, so null reaches View as null rather than being
     * replaced with a default here.
     */
    override fun bridgedTextCase(value: Int?): View {
        return super<View>.bridgedTextCase(value)
    }

    override fun bridgedUnderline(enabled: Boolean): View {
        return super<View>.bridgedUnderline(enabled)
    }

    override fun brightness(amount: Double): View {
        return super<View>.brightness(amount)
    }

    /**
     * shape is typed Any here rather than Shape, so values that are not Shape instances also
     * compile.
     */
    override fun buttonBorderShape(shape: Any): View {
        return super<View>.buttonBorderShape(shape)
    }

    override fun buttonRepeatBehavior(behavior: ButtonRepeatBehavior): View {
        return super<View>.buttonRepeatBehavior(behavior)
    }

    override fun buttonSizing(sizing: ButtonSizing): View {
        return super<View>.buttonSizing(sizing)
    }

    /**
     * Int-coded button style. A ButtonStyle argument resolves to the typed overload, so the two
     * paths reach different View methods.
     */
    override fun buttonStyle(style: Int): View {
        return super<View>.buttonStyle(style)
    }

    /**
     * ShapeStyle-free clipShape taking a FillStyle. The form taking two Booleans after the shape
     * is a separate overload.
     */
    override fun clipShape(shape: Shape, style: FillStyle): View {
        return super<View>.clipShape(shape, style)
    }

    override fun clipped(enabled: Boolean): View {
        return super<View>.clipped(enabled)
    }

    override fun colorInvert(): View {
        return super<View>.colorInvert()
    }

    override fun colorMultiply(color: Color): View {
        return super<View>.colorMultiply(color)
    }

    override fun colorScheme(scheme: Int): View {
        return super<View>.colorScheme(scheme)
    }

    /**
     * transform maps an r to an r and is passed uncalled. The overload with a KClass and a
     * two-argument transform is a separate View method.
     */
    override fun composeModifier(transform: (r) -> r): View {
        return super<View>.composeModifier(transform)
    }

    override fun compositingGroup(): View {
        return super<View>.compositingGroup()
    }

    /**
     * The confirmationDialog family mirrors alert but adds a Visibility. As in every generic form,
     * the type of item fixes T for content.
     */
    override fun <T> confirmationDialog(name: String, binding: Binding<Boolean>, visibility: Visibility, item: T, content: (T) -> View): View {
        return super<View>.confirmationDialog(name, binding, visibility, item, content)
    }

    /**
     * content is a () -> View builder and alignment is forwarded with it. The ShapeStyle overload
     * of containerBackground takes no builder.
     */
    override fun containerBackground(placement: ContainerBackgroundPlacement, alignment: Alignment, content: () -> View): View {
        return super<View>.containerBackground(placement, alignment, content)
    }

    /**
     * value and value2 are two Ints and amount is a Double, all forwarded positionally with no
     * conversion.
     */
    override fun containerRelativeFrame(axes: Axis.Set, value: Int, value2: Int, amount: Double, alignment: Alignment): View {
        return super<View>.containerRelativeFrame(axes, value, value2, amount, alignment)
    }

    override fun <T> containerShape(shape: Shape): View {
        return super<View>.containerShape(shape)
    }

    /**
     * contentMargins appears in four forms: an amount alone, an Int edges mask with four sides,
     * Edge.Set with an amount, and Edge.Set with EdgeInsets. Each forwards unchanged.
     */
    override fun contentMargins(amount: Double, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(amount, placement)
    }

    /**
     * kinds, shape and enabled are forwarded in order. The two-argument overload without kinds is
     * a separate method.
     */
    override fun contentShape(kinds: ContentShapeKinds, shape: Shape, enabled: Boolean): View {
        return super<View>.contentShape(kinds, shape, enabled)
    }

    override fun contentTransition(transition: Any): View {
        return super<View>.contentTransition(transition)
    }

    override fun contextMenu(content: () -> View): View {
        return super<View>.contextMenu(content)
    }

    override fun contrast(amount: Double): View {
        return super<View>.contrast(amount)
    }

    override fun controlGroupStyle(style: ControlGroupStyle): View {
        return super<View>.controlGroupStyle(style)
    }

    override fun controlSize(size: ControlSize): View {
        return super<View>.controlSize(size)
    }

    override fun coordinateSpace(space: NamedCoordinateSpace): View {
        return super<View>.coordinateSpace(space)
    }

    override fun cornerRadius(radius: Double, enabled: Boolean): View {
        return super<View>.cornerRadius(radius, enabled)
    }

    /**
     * *placements expands the received array back into the super call's vararg. Without the spread
     * the call would not type-check against a vararg of AdaptableTabBarPlacement, and an empty
     * vararg forwards an empty array.
     */
    override fun customizationBehavior(behavior: TabCustomizationBehavior, vararg placements: AdaptableTabBarPlacement): View {
        return super<View>.customizationBehavior(behavior, *placements)
    }

    override fun customizationID(id: String): View {
        return super<View>.customizationID(id)
    }

    /**
     * Int-coded date picker style; a DatePickerStyle argument selects the typed overload.
     */
    override fun datePickerStyle(style: Int): View {
        return super<View>.datePickerStyle(style)
    }

    override fun defaultAdaptableTabBarPlacement(placement: AdaptableTabBarPlacement): View {
        return super<View>.defaultAdaptableTabBarPlacement(placement)
    }

    override fun defaultAppStorage(defaults: UserDefaults): View {
        return super<View>.defaultAppStorage(defaults)
    }

    override fun defaultHoverEffect(effect: HoverEffect): View {
        return super<View>.defaultHoverEffect(effect)
    }

    /**
     * Uses the same spread as customizationBehavior: visibility first, then placements expanded
     * with *.
     */
    override fun defaultVisibility(visibility: Visibility, vararg placements: AdaptableTabBarPlacement): View {
        return super<View>.defaultVisibility(visibility, *placements)
    }

    override fun defersSystemGestures(edges: Edge.Set): View {
        return super<View>.defersSystemGestures(edges)
    }

    override fun deleteDisabled(disabled: Boolean): View {
        return super<View>.deleteDisabled(disabled)
    }

    override fun dialogSuppression(name: String, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppression(name, binding)
    }

    override fun dialogSuppressionToggle(resource: LocalizedStringResource, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(resource, binding)
    }

    override fun disabled(disabled: Boolean): View {
        return super<View>.disabled(disabled)
    }

    override fun disclosureGroupStyle(style: DisclosureGroupStyle): View {
        return super<View>.disclosureGroupStyle(style)
    }

    override fun dragConfiguration(configuration: DragConfiguration): View {
        return super<View>.dragConfiguration(configuration)
    }

    /**
     * dragContainer has five overloads here, differing in whether they take a single item, an
     * Array<Any> or an items closure, and in how many transforms they take. Each forwards its
     * arguments in the order received.
     */
    override fun dragContainer(type: KClass<*>, transform: (Any) -> Any, id: Namespace.ID, item: Any, transform2: (Any) -> Any): View {
        return super<View>.dragContainer(type, transform, id, item, transform2)
    }

    /**
     * type is a KClass<*>, and item's class is not checked against it here. transform is forwarded
     * uncalled.
     */
    override fun draggable(type: KClass<*>, item: Any, transform: (Any) -> Any): View {
        return super<View>.draggable(type, item, transform)
    }

    override fun drawingGroup(): View {
        return super<View>.drawingGroup()
    }

    /**
     * transform builds a DropConfiguration from a DropSession whenever something calls it, and
     * this method does not call it.
     */
    override fun dropConfiguration(transform: (DropSession) -> DropConfiguration): View {
        return super<View>.dropConfiguration(transform)
    }

    /**
     * handler receives an Array<Any> of items and the DropSession. The element type is not
     * narrowed to type here.
     */
    override fun dropDestination(type: KClass<*>, enabled: Boolean, handler: (Array<Any>, DropSession) -> Unit): View {
        return super<View>.dropDestination(type, enabled, handler)
    }

    /**
     * Range form: for example 1..3 includes both 1 and 3. The DynamicTypeSize overload takes a
     * single size instead.
     */
    override fun dynamicTypeSize(range: ClosedRange<Int>): View {
        return super<View>.dynamicTypeSize(range)
    }

    /**
     * name selects the entry and support is the EnvironmentSupport value for it, and both are
     * forwarded as received. Two generic environment overloads below take a setter instead.
     */
    override fun environment(name: String, support: EnvironmentSupport): View {
        return super<View>.environment(name, support)
    }

    override fun environmentObject(item: Any): View {
        return super<View>.environmentObject(item)
    }

    /**
     * Compares handles only. Any SwiftPeerBridged whose Swift_peer() matches is equal, even an
     * instance of another class, while anything else, including null, is unequal. Two instances
     * built with the same handle compare equal even if they are distinct objects.
     */
    override fun equals(other: Any?): Boolean {
        // The is-check also smart-casts other, which lets the return line call Swift_peer() on it.
        // null fails the check.
        if (other !is SwiftPeerBridged) {
            return false
        }
        return this.Swift_peer == other.Swift_peer()
    }

    override fun equatable(): View {
        return super<View>.equatable()
    }

    /**
     * handler receives a Result holding either a URL or a skip.lib.Error. The onCancellation and
     * multi-file variants are separate overloads.
     */
    override fun fileMover(binding: Binding<Boolean>, url: URL, handler: (Result<URL, skip.lib.Error>) -> Unit): View {
        return super<View>.fileMover(binding, url, handler)
    }

    /**
     * Declared as a plain public fun finalize(), it matches the JVM finalizer signature. The JVM
     * calls a finalizer at most once per object, at a time the program does not control. A direct
     * second call would pass SwiftObjectNil to Swift_release, because the handle is reset after
     * the first.
     */
    fun finalize() {
        // The release happens before the reset so that the old handle reaches the external call.
        // Reversing the two lines would pass SwiftObjectNil to Swift_release instead.
        Swift_release(Swift_peer)
        // From here on, equals and hashCode use SwiftObjectNil as this object's handle.
        Swift_peer = SwiftObjectNil
    }

    override fun findDisabled(disabled: Boolean): View {
        return super<View>.findDisabled(disabled)
    }

    override fun findNavigator(binding: Binding<Boolean>): View {
        return super<View>.findNavigator(binding)
    }

    override fun fixedSize(): View {
        return super<View>.fixedSize()
    }

    override fun flipsForRightToLeftLayoutDirection(enabled: Boolean): View {
        return super<View>.flipsForRightToLeftLayoutDirection(enabled)
    }

    override fun focused(binding: Binding<Boolean>): View {
        return super<View>.focused(binding)
    }

    /**
     * getter and setter together replace a Binding<Boolean>, so a caller must keep them reading
     * and writing the same storage.
     */
    override fun focusedBool(getter: () -> Boolean, setter: (Boolean) -> Unit, enabled: Boolean): View {
        return super<View>.focusedBool(getter, setter, enabled)
    }

    /**
     * Like focusedBool, but the value is typed Any and item identifies which value counts as
     * focused.
     */
    override fun focusedHashable(getter: () -> Any, setter: (Any) -> Unit, item: Any): View {
        return super<View>.focusedHashable(getter, setter, item)
    }

    override fun font(font: Font): View {
        return super<View>.font(font)
    }

    /**
     * Nullable Int design, forwarded as it is with no default for null. fontWeight below follows
     * the same pattern.
     */
    override fun fontDesign(value: Int?): View {
        return super<View>.fontDesign(value)
    }

    override fun fontWeight(value: Int?): View {
        return super<View>.fontWeight(value)
    }

    override fun fontWidth(width: Font.Width): View {
        return super<View>.fontWidth(width)
    }

    override fun foregroundColor(color: Color): View {
        return super<View>.foregroundColor(color)
    }

    override fun foregroundStyle(style: ShapeStyle): View {
        return super<View>.foregroundStyle(style)
    }

    override fun formStyle(style: FormStyle): View {
        return super<View>.formStyle(style)
    }

    /**
     * Eight-argument frame with nullable size limits followed by two Strings. All six sizes are
     * Double?, so passing them positionally in the wrong order still compiles, and named arguments
     * at call sites avoid that.
     */
    override fun frame(width: Double?, minWidth: Double?, idealWidth: Double?, maxWidth: Double?, minHeight: Double?, maxHeight: Double?, name: String, name2: String): View {
        return super<View>.frame(width, minWidth, idealWidth, maxWidth, minHeight, maxHeight, name, name2)
    }

    /**
     * Getter and setter form of fullScreenCover. The Binding<Boolean> and Binding<Item> forms
     * further down are separate overloads, and onDismiss is forwarded uncalled here.
     */
    override fun fullScreenCover(getter: () -> Boolean, setter: (Boolean) -> Unit, onDismiss: () -> Unit, view: View): View {
        return super<View>.fullScreenCover(getter, setter, onDismiss, view)
    }

    /**
     * The mask and enabled forms of gesture are separate overloads, as are those of
     * highPriorityGesture and simultaneousGesture. Each passes the Gesture<V> through without
     * inspecting V.
     */
    override fun <V> gesture(gesture: Gesture<V>, mask: GestureMask): View {
        return super<View>.gesture(gesture, mask)
    }

    override fun glassEffect(glass: Glass, shape: Shape, enabled: Boolean): View {
        return super<View>.glassEffect(glass, shape, enabled)
    }

    override fun glassEffectID(item: Any, id: Namespace.ID): View {
        return super<View>.glassEffectID(item, id)
    }

    override fun glassEffectTransition(transition: GlassEffectTransition, enabled: Boolean): View {
        return super<View>.glassEffectTransition(transition, enabled)
    }

    override fun glassEffectUnion(item: Any, id: Namespace.ID): View {
        return super<View>.glassEffectUnion(item, id)
    }

    override fun grayscale(amount: Double): View {
        return super<View>.grayscale(amount)
    }

    /**
     * set and set2 are both Set<String>, so swapping them compiles; callers must pass them in
     * View's order.
     */
    override fun handlesExternalEvents(set: Set<String>, set2: Set<String>): View {
        return super<View>.handlesExternalEvents(set, set2)
    }

    /**
     * Long.hashCode XORs the high and low 32 bits of the handle. For example, handles 0x100000001
     * and 0 both hash to 0. Distinct handles can therefore collide, but equal handles, which is
     * what equals tests, always produce the same hash.
     */
    override fun hashCode(): Int {
        return this.Swift_peer.hashCode()
    }

    override fun headerProminence(prominence: Prominence): View {
        return super<View>.headerProminence(prominence)
    }

    override fun help(text: String): View {
        return super<View>.help(text)
    }

    override fun hidden(): View {
        return super<View>.hidden()
    }

    override fun <V> highPriorityGesture(gesture: Gesture<V>, mask: GestureMask): View {
        return super<View>.highPriorityGesture(gesture, mask)
    }

    override fun hoverEffect(effect: HoverEffect, enabled: Boolean): View {
        return super<View>.hoverEffect(effect, enabled)
    }

    override fun hoverEffectDisabled(disabled: Boolean): View {
        return super<View>.hoverEffectDisabled(disabled)
    }

    override fun hueRotation(amount: Double): View {
        return super<View>.hueRotation(amount)
    }

    /**
     * item is typed Any and forwarded without conversion.
     */
    override fun id(item: Any): View {
        return super<View>.id(item)
    }

    /**
     * Two Ints. The SafeAreaRegions and Edge.Set overload is the typed counterpart.
     */
    override fun ignoresSafeArea(value: Int, value2: Int): View {
        return super<View>.ignoresSafeArea(value, value2)
    }

    override fun imageScale(scale: Image.Scale): View {
        return super<View>.imageScale(scale)
    }

    override fun inspector(binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.inspector(binding, content)
    }

    override fun inspectorColumnWidth(width: Double): View {
        return super<View>.inspectorColumnWidth(width)
    }

    override fun interactionActivityTrackingTag(tag: String): View {
        return super<View>.interactionActivityTrackingTag(tag)
    }

    override fun interactiveDismissDisabled(disabled: Boolean): View {
        return super<View>.interactiveDismissDisabled(disabled)
    }

    override fun invalidatableContent(enabled: Boolean): View {
        return super<View>.invalidatableContent(enabled)
    }

    override fun italic(enabled: Boolean): View {
        return super<View>.italic(enabled)
    }

    override fun kerning(amount: Double): View {
        return super<View>.kerning(amount)
    }

    /**
     * transform maps a y0 to a y0 and is forwarded uncalled.
     */
    override fun keyboardOptionsModifierView(transform: (y0) -> y0): View {
        return super<View>.keyboardOptionsModifierView(transform)
    }

    override fun keyboardShortcut(equivalent: KeyEquivalent, modifiers: EventModifiers): View {
        return super<View>.keyboardShortcut(equivalent, modifiers)
    }

    override fun keyboardType(type: Int): View {
        return super<View>.keyboardType(type)
    }

    override fun labelIconToTitleSpacing(amount: Double): View {
        return super<View>.labelIconToTitleSpacing(amount)
    }

    override fun labelReservedIconWidth(width: Double): View {
        return super<View>.labelReservedIconWidth(width)
    }

    override fun labelStyle(style: Int): View {
        return super<View>.labelStyle(style)
    }

    override fun labeledContentStyle(style: LabeledContentStyle): View {
        return super<View>.labeledContentStyle(style)
    }

    override fun labelsHidden(): View {
        return super<View>.labelsHidden()
    }

    override fun layoutDirectionBehavior(behavior: LayoutDirectionBehavior): View {
        return super<View>.layoutDirectionBehavior(behavior)
    }

    override fun layoutImplementationVersion(version: Int): View {
        return super<View>.layoutImplementationVersion(version)
    }

    override fun layoutPriority(priority: Double): View {
        return super<View>.layoutPriority(priority)
    }

    /**
     * height is typed Any, so nothing at compile time restricts what kind of line height reaches
     * View.
     */
    override fun lineHeight(height: Any): View {
        return super<View>.lineHeight(height)
    }

    /**
     * One of three lineLimit forms: this one takes a limit and a Boolean, another a nullable Int,
     * and the third a ClosedRange<Int> such as 2..4.
     */
    override fun lineLimit(limit: Int, enabled: Boolean): View {
        return super<View>.lineLimit(limit, enabled)
    }

    override fun lineSpacing(spacing: Double): View {
        return super<View>.lineSpacing(spacing)
    }

    override fun listItemTint(color: Color): View {
        return super<View>.listItemTint(color)
    }

    override fun listRowBackground(view: View): View {
        return super<View>.listRowBackground(view)
    }

    override fun listRowInsets(insets: EdgeInsets): View {
        return super<View>.listRowInsets(insets)
    }

    /**
     * Int-coded pair. The Visibility and VerticalEdge.Set overload is its typed counterpart.
     */
    override fun listRowSeparator(value: Int, value2: Int): View {
        return super<View>.listRowSeparator(value, value2)
    }

    /**
     * color and the VerticalEdge.Set pass through; listSectionSeparatorTint takes the same two
     * types but is a different View method.
     */
    override fun listRowSeparatorTint(color: Color, edges: VerticalEdge.Set): View {
        return super<View>.listRowSeparatorTint(color, edges)
    }

    override fun listRowSpacing(spacing: Double?): View {
        return super<View>.listRowSpacing(spacing)
    }

    override fun listSectionIndexVisibility(visibility: Visibility): View {
        return super<View>.listSectionIndexVisibility(visibility)
    }

    override fun listSectionSeparator(visibility: Visibility, edges: VerticalEdge.Set): View {
        return super<View>.listSectionSeparator(visibility, edges)
    }

    override fun listSectionSeparatorTint(color: Color, edges: VerticalEdge.Set): View {
        return super<View>.listSectionSeparatorTint(color, edges)
    }

    override fun listSectionSpacing(spacing: Double): View {
        return super<View>.listSectionSpacing(spacing)
    }

    override fun listStyle(style: Int): View {
        return super<View>.listStyle(style)
    }

    override fun luminanceToAlpha(): View {
        return super<View>.luminanceToAlpha()
    }

    override fun mask(name: String, name2: String, view: View): View {
        return super<View>.mask(name, name2, view)
    }

    override fun <ID> matchedGeometryEffect(item: Any, item2: Any, properties: MatchedGeometryProperties, point: UnitPoint, enabled: Boolean): View {
        return super<View>.matchedGeometryEffect(item, item2, properties, point, enabled)
    }

    /**
     * options receives the current options, a composer and a changed value, and returns
     * replacement options. The lambda is forwarded uncalled, as it is in every material3 method
     * here.
     */
    override fun material3BottomAppBar(options: (options: Material3BottomAppBarOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3BottomAppBarOptions): View {
        return super<View>.material3BottomAppBar(options)
    }

    override fun material3Button(options: (options: Material3ButtonOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3ButtonOptions): View {
        return super<View>.material3Button(options)
    }

    /**
     * scheme receives an r0 together with a dark flag, a composer and changed, and returns an r0.
     * It is forwarded uncalled.
     */
    override fun material3ColorScheme(scheme: (scheme: r0, dark: Boolean, composer: androidx.compose.runtime.m, changed: Int) -> r0): View {
        return super<View>.material3ColorScheme(scheme)
    }

    override fun material3NavigationBar(options: (options: Material3NavigationBarOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3NavigationBarOptions): View {
        return super<View>.material3NavigationBar(options)
    }

    override fun material3Ripple(options: (options: Material3RippleOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3RippleOptions): View {
        return super<View>.material3Ripple(options)
    }

    override fun material3SegmentedButton(options: (options: Material3SegmentedButtonOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3SegmentedButtonOptions): View {
        return super<View>.material3SegmentedButton(options)
    }

    override fun material3Text(options: (options: Material3TextOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3TextOptions): View {
        return super<View>.material3Text(options)
    }

    override fun material3TextField(options: (options: Material3TextFieldOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3TextFieldOptions): View {
        return super<View>.material3TextField(options)
    }

    override fun material3TopAppBar(options: (options: Material3TopAppBarOptions, composer: androidx.compose.runtime.m, changed: Int) -> Material3TopAppBarOptions): View {
        return super<View>.material3TopAppBar(options)
    }

    /**
     * Has the same lambda shape as material3ColorScheme but forwards to View's
     * materialColorScheme. The two are separate View methods despite identical parameter types.
     */
    override fun materialColorScheme(scheme: (scheme: r0, dark: Boolean, composer: androidx.compose.runtime.m, changed: Int) -> r0): View {
        return super<View>.materialColorScheme(scheme)
    }

    override fun menuActionDismissBehavior(behavior: Int): View {
        return super<View>.menuActionDismissBehavior(behavior)
    }

    override fun menuIndicator(visibility: Visibility): View {
        return super<View>.menuIndicator(visibility)
    }

    override fun menuOrder(order: Int): View {
        return super<View>.menuOrder(order)
    }

    override fun menuStyle(style: Int): View {
        return super<View>.menuStyle(style)
    }

    override fun minimumScaleFactor(factor: Double): View {
        return super<View>.minimumScaleFactor(factor)
    }

    override fun modifier(modifier: ViewModifier): View {
        return super<View>.modifier(modifier)
    }

    override fun monospaced(enabled: Boolean): View {
        return super<View>.monospaced(enabled)
    }

    override fun monospacedDigit(): View {
        return super<View>.monospacedDigit()
    }

    override fun moveDisabled(disabled: Boolean): View {
        return super<View>.moveDisabled(disabled)
    }

    override fun multilineTextAlignment(alignment: Int): View {
        return super<View>.multilineTextAlignment(alignment)
    }

    override fun navigationBarBackButtonHidden(hidden: Boolean): View {
        return super<View>.navigationBarBackButtonHidden(hidden)
    }

    override fun navigationBarTitleDisplayMode(mode: Int): View {
        return super<View>.navigationBarTitleDisplayMode(mode)
    }

    /**
     * content receives the destination value typed Any. The KClass, getter/setter,
     * Binding<Boolean> and Binding<D> forms below are separate overloads.
     */
    override fun navigationDestination(name: String, content: (Any) -> View): View {
        return super<View>.navigationDestination(name, content)
    }

    /**
     * value is a nullable Int. The overloads taking a ToolbarTitleDisplayMode or a KClass are the
     * typed alternatives.
     */
    override fun navigationDestinationLayoutHints(name: String, text: Text, value: Int?): View {
        return super<View>.navigationDestinationLayoutHints(name, text, value)
    }

    override fun navigationDocument(url: URL): View {
        return super<View>.navigationDocument(url)
    }

    override fun navigationSplitViewColumnWidth(width: Double): View {
        return super<View>.navigationSplitViewColumnWidth(width)
    }

    override fun navigationSplitViewStyle(style: NavigationSplitViewStyle): View {
        return super<View>.navigationSplitViewStyle(style)
    }

    override fun navigationStackLayoutHints(text: Text, value: Int?): View {
        return super<View>.navigationStackLayoutHints(text, value)
    }

    override fun navigationStackTransitions(transform: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.navigationStackTransitions(transform)
    }

    override fun navigationSubtitle(name: String): View {
        return super<View>.navigationSubtitle(name)
    }

    override fun navigationTitle(name: String): View {
        return super<View>.navigationTitle(name)
    }

    override fun offset(x: Double, y: Double): View {
        return super<View>.offset(x, y)
    }

    override fun onAppear(action: () -> Unit): View {
        return super<View>.onAppear(action)
    }

    /**
     * action takes no arguments. The other onChange forms pass one or two values of type V or add
     * an initial flag, and all of them forward unchanged.
     */
    override fun <V> onChange(item: V, action: () -> Unit): View {
        return super<View>.onChange(item, action)
    }

    override fun onContinueUserActivity(name: String, handler: (Any) -> Unit): View {
        return super<View>.onContinueUserActivity(name, handler)
    }

    override fun onContinuousHover(protocol: CoordinateSpaceProtocol, handler: (HoverPhase) -> Unit): View {
        return super<View>.onContinuousHover(protocol, handler)
    }

    override fun onDisappear(action: () -> Unit): View {
        return super<View>.onDisappear(action)
    }

    override fun onDragSessionUpdated(handler: (DragSession) -> Unit): View {
        return super<View>.onDragSessionUpdated(handler)
    }

    override fun onDropSessionUpdated(handler: (DropSession) -> Unit): View {
        return super<View>.onDropSessionUpdated(handler)
    }

    /**
     * transform turns a GeometryProxy into a T and handler receives a T. Since T links the two,
     * handler must accept whatever transform returns.
     */
    override fun <T> onGeometryChange(type: KClass<*>, transform: (GeometryProxy) -> T, handler: (T) -> Unit): View {
        return super<View>.onGeometryChange(type, transform, handler)
    }

    /**
     * Counterpart of onGeometryChange without the KClass argument; T still links transform and
     * handler.
     */
    override fun <T> onGeometryChangeErased(transform: (GeometryProxy) -> T, handler: (T) -> Unit): View {
        return super<View>.onGeometryChangeErased(transform, handler)
    }

    override fun onHover(handler: (Boolean) -> Unit): View {
        return super<View>.onHover(handler)
    }

    override fun onLongPressGesture(minDuration: Double, maxDistance: Double, action: () -> Unit): View {
        return super<View>.onLongPressGesture(minDuration, maxDistance, action)
    }

    override fun onOpenURL(handler: (URL) -> Unit): View {
        return super<View>.onOpenURL(handler)
    }

    override fun onOpenURLString(handler: (String) -> Unit): View {
        return super<View>.onOpenURLString(handler)
    }

    /**
     * Untyped form: key, value and both closures are Any-based, so no compile-time check ties the
     * value type to the key.
     */
    override fun onPreferenceChange(key: Any, value: Any, transform: (Any, Any) -> Any, handler: (Any) -> Unit): View {
        return super<View>.onPreferenceChange(key, value, transform, handler)
    }

    /**
     * P is bounded by Publisher<Output, *>, so handler's parameter type follows the publisher's
     * Output. The star projection leaves the second type argument unconstrained.
     */
    override fun <P : Publisher<Output, *>, Output> onReceive(publisher: P, handler: (Output) -> Unit): View {
        return super<View>.onReceive(publisher, handler)
    }

    /**
     * Int-coded triggers; a SubmitTriggers argument resolves to the typed overload.
     */
    override fun onSubmit(value: Int, action: () -> Unit): View {
        return super<View>.onSubmit(value, action)
    }

    /**
     * This Int-coded form hands handler two Doubles. The CoordinateSpaceProtocol form further down
     * hands it a CGPoint instead.
     */
    override fun onTapGesture(value: Int, value2: Int, item: Any, handler: (Double, Double) -> Unit): View {
        return super<View>.onTapGesture(value, value2, item, handler)
    }

    override fun opacity(amount: Double): View {
        return super<View>.opacity(amount)
    }

    override fun overlay(name: String, name2: String, view: View): View {
        return super<View>.overlay(name, name2, view)
    }

    /**
     * The arguments are ordered top, leading, bottom, trailing. All are Double, so a swap compiles
     * silently.
     */
    override fun padding(top: Double, leading: Double, bottom: Double, trailing: Double): View {
        return super<View>.padding(top, leading, bottom, trailing)
    }

    override fun persistentSystemOverlays(visibility: Visibility): View {
        return super<View>.persistentSystemOverlays(visibility)
    }

    override fun pickerStyle(style: Int): View {
        return super<View>.pickerStyle(style)
    }

    /**
     * popover_2 and popover_3 are different names, not overloads: this one takes a
     * Binding<Boolean>, while the other takes a Binding<Item> and passes the item to content.
     */
    override fun popover_2(binding: Binding<Boolean>, item: Any, edge: Edge, content: () -> View): View {
        return super<View>.popover_2(binding, item, edge, content)
    }

    override fun position(x: Double, y: Double): View {
        return super<View>.position(x, y)
    }

    override fun preference(key: Any, value: Any): View {
        return super<View>.preference(key, value)
    }

    override fun preferredColorScheme(value: Int?): View {
        return super<View>.preferredColorScheme(value)
    }

    override fun presentationBackground(alignment: Alignment, content: () -> View): View {
        return super<View>.presentationBackground(alignment, content)
    }

    override fun presentationBackgroundInteraction(interaction: PresentationBackgroundInteraction): View {
        return super<View>.presentationBackgroundInteraction(interaction)
    }

    override fun presentationCompactAdaptation(adaptation: PresentationAdaptation): View {
        return super<View>.presentationCompactAdaptation(adaptation)
    }

    override fun presentationContentInteraction(interaction: PresentationContentInteraction): View {
        return super<View>.presentationContentInteraction(interaction)
    }

    override fun presentationCornerRadius(radius: Double?): View {
        return super<View>.presentationCornerRadius(radius)
    }

    /**
     * Two parallel arrays, detents as Ints and heights as Doubles. Nothing here checks that their
     * sizes match.
     */
    override fun presentationDetents(detents: Array<Int>, heights: Array<Double>): View {
        return super<View>.presentationDetents(detents, heights)
    }

    override fun presentationDragIndicator(visibility: Visibility): View {
        return super<View>.presentationDragIndicator(visibility)
    }

    override fun privacySensitive(enabled: Boolean): View {
        return super<View>.privacySensitive(enabled)
    }

    override fun progressViewStyle(style: Int): View {
        return super<View>.progressViewStyle(style)
    }

    override fun projectionEffect(effect: Any): View {
        return super<View>.projectionEffect(effect)
    }

    override fun redacted(reasons: Int): View {
        return super<View>.redacted(reasons)
    }

    /**
     * action is a suspend function value. Passing it along neither calls it nor starts a
     * coroutine.
     */
    override fun refreshable(action: suspend () -> Any): View {
        return super<View>.refreshable(action)
    }

    override fun renameAction(item: Any): View {
        return super<View>.renameAction(item)
    }

    override fun replaceDisabled(disabled: Boolean): View {
        return super<View>.replaceDisabled(disabled)
    }

    /**
     * The angle here is a plain Double, followed by a Tuple3<Double, Double, Double> axis and four
     * more Doubles, all forwarded positionally. Other rotation3DEffect overloads take an Angle
     * object instead.
     */
    override fun rotation3DEffect(
        angle: Double,
        axis: Tuple3<Double, Double, Double>,
        amount: Double,
        amount2: Double,
        amount3: Double,
        amount4: Double
    ): View {
        return super<View>.rotation3DEffect(angle, axis, amount, amount2, amount3, amount4)
    }

    override fun rotationEffect(angle: Double, x: Double, y: Double): View {
        return super<View>.rotationEffect(angle, x, y)
    }

    override fun safeAreaBar(edge: HorizontalEdge, alignment: VerticalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaBar(edge, alignment, spacing, content)
    }

    override fun safeAreaInset(edge: HorizontalEdge, alignment: VerticalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaInset(edge, alignment, spacing, content)
    }

    override fun safeAreaPadding(amount: Double): View {
        return super<View>.safeAreaPadding(amount)
    }

    override fun saturation(amount: Double): View {
        return super<View>.saturation(amount)
    }

    /**
     * Four Doubles x, y, z and w, forwarded in order. The anchor-based scaleEffect overloads below
     * are separate methods.
     */
    override fun scaleEffect(x: Double, y: Double, z: Double, w: Double): View {
        return super<View>.scaleEffect(x, y, z, w)
    }

    override fun scaledToFill(): View {
        return super<View>.scaledToFill()
    }

    override fun scaledToFit(): View {
        return super<View>.scaledToFit()
    }

    override fun scenePadding(edges: Edge.Set): View {
        return super<View>.scenePadding(edges)
    }

    override fun scrollBounceBehavior(behavior: ScrollBounceBehavior, axes: Axis.Set): View {
        return super<View>.scrollBounceBehavior(behavior, axes)
    }

    override fun scrollClipDisabled(disabled: Boolean): View {
        return super<View>.scrollClipDisabled(disabled)
    }

    override fun scrollContentBackground(visibility: Int): View {
        return super<View>.scrollContentBackground(visibility)
    }

    override fun scrollDisabled(disabled: Boolean): View {
        return super<View>.scrollDisabled(disabled)
    }

    override fun scrollDismissesKeyboard(mode: Int): View {
        return super<View>.scrollDismissesKeyboard(mode)
    }

    override fun scrollEdgeEffectDisabled(disabled: Boolean, edges: Edge.Set): View {
        return super<View>.scrollEdgeEffectDisabled(disabled, edges)
    }

    override fun scrollEdgeEffectStyle(style: ScrollEdgeEffectStyle, edges: Edge.Set): View {
        return super<View>.scrollEdgeEffectStyle(style, edges)
    }

    override fun scrollIndicators(visibility: Int, value: Int): View {
        return super<View>.scrollIndicators(visibility, value)
    }

    override fun scrollIndicatorsFlash(item: Any): View {
        return super<View>.scrollIndicatorsFlash(item)
    }

    /**
     * getter and setter model a two-way scroll position typed Any. The Binding<Any> with UnitPoint
     * overload is the alternative.
     */
    override fun scrollPosition(getter: () -> Any, setter: (Any) -> Unit): View {
        return super<View>.scrollPosition(getter, setter)
    }

    override fun scrollTarget(enabled: Boolean): View {
        return super<View>.scrollTarget(enabled)
    }

    override fun scrollTargetBehavior(behavior: ScrollTargetBehavior): View {
        return super<View>.scrollTargetBehavior(behavior)
    }

    override fun scrollTargetLayout(enabled: Boolean): View {
        return super<View>.scrollTargetLayout(enabled)
    }

    override fun searchToolbarBehavior(behavior: SearchToolbarBehavior): View {
        return super<View>.searchToolbarBehavior(behavior)
    }

    /**
     * Takes a getter and setter for the search text plus a Text prompt. The Binding<String>
     * overloads take a placement and one of three prompt types.
     */
    override fun searchable(getter: () -> String, setter: (String) -> Unit, text: Text): View {
        return super<View>.searchable(getter, setter, text)
    }

    override fun sectionActions_2(content: () -> View): View {
        return super<View>.sectionActions_2(content)
    }

    override fun sectionIndexLabel(name: String): View {
        return super<View>.sectionIndexLabel(name)
    }

    override fun selectionDisabled(disabled: Boolean): View {
        return super<View>.selectionDisabled(disabled)
    }

    /**
     * Int-coded feedback with an Any trigger item. The generic overloads further down take
     * SensoryFeedback values instead.
     */
    override fun sensoryFeedback(value: Int, item: Any): View {
        return super<View>.sensoryFeedback(value, item)
    }

    /**
     * transform takes two Any values and returns an Int. It is forwarded uncalled, so no feedback
     * value is computed here.
     */
    override fun sensoryFeedbackClosure(item: Any, transform: (Any, Any) -> Int): View {
        return super<View>.sensoryFeedbackClosure(item, transform)
    }

    /**
     * color is followed by x, y and radius. All three are Doubles, so a positional mistake
     * compiles.
     */
    override fun shadow(color: Color, x: Double, y: Double, radius: Double): View {
        return super<View>.shadow(color, x, y, radius)
    }

    /**
     * Getter and setter form of sheet; the Binding<Boolean> and Binding<Item> forms are separate
     * overloads. onDismiss is forwarded uncalled.
     */
    override fun sheet(getter: () -> Boolean, setter: (Boolean) -> Unit, onDismiss: () -> Unit, view: View): View {
        return super<View>.sheet(getter, setter, onDismiss, view)
    }

    override fun <V> simultaneousGesture(gesture: Gesture<V>, mask: GestureMask): View {
        return super<View>.simultaneousGesture(gesture, mask)
    }

    override fun speechAdjustedPitch(pitch: Double): View {
        return super<View>.speechAdjustedPitch(pitch)
    }

    override fun speechAlwaysIncludesPunctuation(enabled: Boolean): View {
        return super<View>.speechAlwaysIncludesPunctuation(enabled)
    }

    override fun speechAnnouncementsQueued(enabled: Boolean): View {
        return super<View>.speechAnnouncementsQueued(enabled)
    }

    override fun speechSpellsOutCharacters(enabled: Boolean): View {
        return super<View>.speechSpellsOutCharacters(enabled)
    }

    override fun springLoadingBehavior(behavior: SpringLoadingBehavior): View {
        return super<View>.springLoadingBehavior(behavior)
    }

    override fun statusBarHidden(hidden: Boolean): View {
        return super<View>.statusBarHidden(hidden)
    }

    override fun strikethrough(enabled: Boolean, pattern: Text.LineStyle.Pattern, color: Color): View {
        return super<View>.strikethrough(enabled, pattern, color)
    }

    override fun subcomposeAsyncImage(enabled: Boolean): View {
        return super<View>.subcomposeAsyncImage(enabled)
    }

    override fun submitLabel(label: Int): View {
        return super<View>.submitLabel(label)
    }

    override fun submitScope(enabled: Boolean): View {
        return super<View>.submitScope(enabled)
    }

    /**
     * Int-coded edge, an enabled flag and an already built View. The HorizontalEdge overload takes
     * a builder closure instead.
     */
    override fun swipeActions(value: Int, enabled: Boolean, view: View): View {
        return super<View>.swipeActions(value, enabled, view)
    }

    override fun symbolColorRenderingMode(mode: SymbolColorRenderingMode): View {
        return super<View>.symbolColorRenderingMode(mode)
    }

    /**
     * effect, item and item3 are all typed Any. The overload with isActive is separate.
     */
    override fun symbolEffect(effect: Any, item: Any, item3: Any): View {
        return super<View>.symbolEffect(effect, item, item3)
    }

    override fun symbolEffectsRemoved(removed: Boolean): View {
        return super<View>.symbolEffectsRemoved(removed)
    }

    override fun symbolRenderingMode(mode: SymbolRenderingMode): View {
        return super<View>.symbolRenderingMode(mode)
    }

    override fun symbolVariableValueMode(mode: SymbolVariableValueMode): View {
        return super<View>.symbolVariableValueMode(mode)
    }

    override fun symbolVariant(variant: Int): View {
        return super<View>.symbolVariant(variant)
    }

    override fun tabBarMinimizeBehavior(behavior: TabBarMinimizeBehavior): View {
        return super<View>.tabBarMinimizeBehavior(behavior)
    }

    override fun tabItem(content: () -> View): View {
        return super<View>.tabItem(content)
    }

    override fun tabPlacement(placement: TabPlacement): View {
        return super<View>.tabPlacement(placement)
    }

    override fun tabViewBottomAccessory(content: () -> View): View {
        return super<View>.tabViewBottomAccessory(content)
    }

    override fun tabViewStyle(style: Int, value: Int?): View {
        return super<View>.tabViewStyle(style, value)
    }

    override fun tabViewTransitions(transform: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.tabViewTransitions(transform)
    }

    override fun tableColumnHeaders(visibility: Visibility): View {
        return super<View>.tableColumnHeaders(visibility)
    }

    override fun tableStyle(style: TableStyle): View {
        return super<View>.tableStyle(style)
    }

    override fun tag(tag: Any): View {
        return super<View>.tag(tag)
    }

    /**
     * task comes in three forms: this one passes a CompletionHandler to handler, while the two
     * suspend forms take a TaskPriority. None of them starts work in this class.
     */
    override fun task(item: Any, handler: (CompletionHandler) -> Unit): View {
        return super<View>.task(item, handler)
    }

    override fun textCase(case: Text.Case): View {
        return super<View>.textCase(case)
    }

    override fun textContentType(type: Int): View {
        return super<View>.textContentType(type)
    }

    override fun textEditorStyle(style: Int): View {
        return super<View>.textEditorStyle(style)
    }

    override fun textFieldStyle(style: Int): View {
        return super<View>.textFieldStyle(style)
    }

    override fun textInputAutocapitalization(value: Int?): View {
        return super<View>.textInputAutocapitalization(value)
    }

    override fun textInputFormattingControlVisibility(visibility: Visibility, set: TextInputFormattingControlPlacement.Set): View {
        return super<View>.textInputFormattingControlVisibility(visibility, set)
    }

    override fun textScale(scale: Text.Scale, enabled: Boolean): View {
        return super<View>.textScale(scale, enabled)
    }

    override fun textSelection(selectability: TextSelectability): View {
        return super<View>.textSelection(selectability)
    }

    override fun tint(color: Color): View {
        return super<View>.tint(color)
    }

    override fun toggleStyle(style: ToggleStyle): View {
        return super<View>.toggleStyle(style)
    }

    override fun toolbar(name: String, content: () -> View): View {
        return super<View>.toolbar(name, content)
    }

    override fun toolbarBackground(style: ShapeStyle): View {
        return super<View>.toolbarBackground(style)
    }

    /**
     * value and placements are raw Ints. The typed forms take a Visibility and ToolbarPlacement
     * values.
     */
    override fun toolbarBackgroundVisibility(value: Int, placements: Array<Int>): View {
        return super<View>.toolbarBackgroundVisibility(value, placements)
    }

    override fun toolbarColorScheme(value: Int?, placements: Array<Int>): View {
        return super<View>.toolbarColorScheme(value, placements)
    }

    override fun toolbarRole(role: ToolbarRole): View {
        return super<View>.toolbarRole(role)
    }

    override fun toolbarTitleDisplayMode(value: Int): View {
        return super<View>.toolbarTitleDisplayMode(value)
    }

    override fun toolbarTitleMenu(content: () -> View): View {
        return super<View>.toolbarTitleMenu(content)
    }

    override fun toolbarVisibility(value: Int, placements: Array<Int>): View {
        return super<View>.toolbarVisibility(value, placements)
    }

    override fun tracking(amount: Double): View {
        return super<View>.tracking(amount)
    }

    override fun transformEffect(effect: Any): View {
        return super<View>.transformEffect(effect)
    }

    /**
     * handler receives an InOut<V> wrapper, and V is inferred from the type of handler's
     * parameter.
     */
    override fun <V> transformEnvironment(item: Any, handler: (InOut<V>) -> Unit): View {
        return super<View>.transformEnvironment(item, handler)
    }

    override fun transition(transition: AnyTransition): View {
        return super<View>.transition(transition)
    }

    override fun truncationMode(mode: Text.TruncationMode): View {
        return super<View>.truncationMode(mode)
    }

    override fun typeSelectEquivalent(name: String): View {
        return super<View>.typeSelectEquivalent(name)
    }

    override fun underline(enabled: Boolean, pattern: Text.LineStyle.Pattern, color: Color): View {
        return super<View>.underline(enabled, pattern, color)
    }

    override fun unredacted(): View {
        return super<View>.unredacted()
    }

    /**
     * The type of item, P, is also the type of handler's first argument; the second argument is
     * Any.
     */
    override fun <P> userActivity(name: String, item: P, handler: (P, Any) -> Unit): View {
        return super<View>.userActivity(name, item, handler)
    }

    override fun writingDirection(strategy: Text.WritingDirectionStrategy): View {
        return super<View>.writingDirection(strategy)
    }

    override fun zIndex(value: Double): View {
        return super<View>.zIndex(value)
    }

    /**
     * bodyResult calls this three-argument form on the View returned by Swift_composableBody. On
     * this class it forwards to View's version and is separate from the two-argument Compose
     * above.
     */
    override fun Compose(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
        return super<View>.Compose(context, composer, changed)
    }

    /**
     * Takes action first and a label builder second, unlike the overloads that take a name first.
     */
    override fun accessibilityAction(action: () -> Unit, label: () -> View): View {
        return super<View>.accessibilityAction(action, label)
    }

    override fun accessibilityActivationPoint(point: UnitPoint): View {
        return super<View>.accessibilityActivationPoint(point)
    }

    override fun accessibilityAddTraits(traits: AccessibilityTraits): View {
        return super<View>.accessibilityAddTraits(traits)
    }

    /**
     * Both the label and the value are LocalizedStringResource here. The two are forwarded in the
     * same order, so swapping them would compile.
     */
    override fun accessibilityCustomContent(resource: LocalizedStringResource, resource2: LocalizedStringResource, item: Any): View {
        return super<View>.accessibilityCustomContent(resource, resource2, item)
    }

    /**
     * Value is inferred from value, so the super call does not need to spell it out.
     */
    override fun <Value> accessibilityFocused(item: Any, value: Value): View {
        return super<View>.accessibilityFocused(item, value)
    }

    override fun accessibilityHeading(level: AccessibilityHeadingLevel): View {
        return super<View>.accessibilityHeading(level)
    }

    override fun accessibilityHint(resource: LocalizedStringResource): View {
        return super<View>.accessibilityHint(resource)
    }

    override fun accessibilityLabel(resource: LocalizedStringResource, enabled: Boolean): View {
        return super<View>.accessibilityLabel(resource, enabled)
    }

    override fun accessibilityRotor(name: String, ranges: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(name, ranges)
    }

    /**
     * V appears in no parameter, so it cannot be inferred for the super call and is passed
     * explicitly as <V>. Dropping the explicit type argument would not compile.
     */
    override fun <V> accessibilityShowsLargeContentViewer(content: () -> View): View {
        return super<View>.accessibilityShowsLargeContentViewer<V>(content)
    }

    override fun accessibilityValue(resource: LocalizedStringResource): View {
        return super<View>.accessibilityValue(resource)
    }

    /**
     * Adds a message builder to the generic alert, and both builders receive the same item of type
     * T.
     */
    override fun <T> alert(name: String, binding: Binding<Boolean>, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.alert(name, binding, item, actions, message)
    }

    override fun animation(animation: Animation, value: Any): View {
        return super<View>.animation(animation, value)
    }

    override fun aspectRatio(ratio: Double?, mode: ContentMode): View {
        return super<View>.aspectRatio(ratio, mode)
    }

    override fun background(alignment: Alignment, content: () -> View): View {
        return super<View>.background(alignment, content)
    }

    /**
     * String badge. Kotlin applies no implicit conversion to LocalizedStringKey or
     * LocalizedStringResource, so string literal arguments resolve here.
     */
    override fun badge(value: String): View {
        return super<View>.badge(value)
    }

    override fun badgeProminence(prominence: BadgeProminence): View {
        return super<View>.badgeProminence(prominence)
    }

    override fun blendMode(mode: BlendMode): View {
        return super<View>.blendMode(mode)
    }

    override fun buttonStyle(style: ButtonStyle): View {
        return super<View>.buttonStyle(style)
    }

    /**
     * enabled and enabled2 are both Booleans after the shape, so the caller must keep their order.
     */
    override fun clipShape(shape: Shape, enabled: Boolean, enabled2: Boolean): View {
        return super<View>.clipShape(shape, enabled, enabled2)
    }

    override fun colorScheme(scheme: ColorScheme): View {
        return super<View>.colorScheme(scheme)
    }

    /**
     * S is tied to the first parameter of transform, and type supplies a KClass<*>. Nothing here
     * checks that type matches S.
     */
    override fun <S> composeModifier(type: KClass<*>, transform: (S, r) -> r): View {
        return super<View>.composeModifier(type, transform)
    }

    override fun <T> confirmationDialog(name: String, binding: Binding<Boolean>, visibility: Visibility, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.confirmationDialog(name, binding, visibility, item, actions, message)
    }

    override fun containerBackground(style: ShapeStyle, placement: ContainerBackgroundPlacement): View {
        return super<View>.containerBackground(style, placement)
    }

    override fun containerRelativeFrame(axes: Axis.Set, alignment: Alignment): View {
        return super<View>.containerRelativeFrame(axes, alignment)
    }

    /**
     * Six-argument contentMargins with an Int edges mask and an Int placement. top, leading,
     * bottom and trailing follow the same order as padding.
     */
    override fun contentMargins(edges: Int, top: Double, leading: Double, bottom: Double, trailing: Double, placement: Int): View {
        return super<View>.contentMargins(edges, top, leading, bottom, trailing, placement)
    }

    override fun contentShape(shape: Shape, enabled: Boolean): View {
        return super<View>.contentShape(shape, enabled)
    }

    override fun contextMenu(menuItems: () -> View, preview: () -> View): View {
        return super<View>.contextMenu(menuItems, preview)
    }

    override fun datePickerStyle(style: DatePickerStyle): View {
        return super<View>.datePickerStyle(style)
    }

    override fun dialogSuppressionToggle(binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(binding)
    }

    /**
     * items maps an Any to a Collection<*>. The array-based and single-item dragContainer forms
     * are separate overloads.
     */
    override fun dragContainer(type: KClass<*>, transform: (Any) -> Any, id: Namespace.ID, items: (Any) -> Collection<*>): View {
        return super<View>.dragContainer(type, transform, id, items)
    }

    override fun drawingGroup(opaque: Boolean, mode: ColorRenderingMode): View {
        return super<View>.drawingGroup(opaque, mode)
    }

    override fun dynamicTypeSize(size: DynamicTypeSize): View {
        return super<View>.dynamicTypeSize(size)
    }

    /**
     * setter receives a value of type V. The overload with an extra enabled flag is separate.
     */
    override fun <V> environment(setter: (V) -> Unit, value: V): View {
        return super<View>.environment(setter, value)
    }

    override fun environmentObject(type: KClass<*>, item: Any): View {
        return super<View>.environmentObject(type, item)
    }

    override fun fileMover(binding: Binding<Boolean>, url: URL, handler: (Result<URL, skip.lib.Error>) -> Unit, onCancellation: () -> Unit): View {
        return super<View>.fileMover(binding, url, handler, onCancellation)
    }

    override fun fixedSize(horizontal: Boolean, vertical: Boolean): View {
        return super<View>.fixedSize(horizontal, vertical)
    }

    override fun <Value> focused(binding: Binding<Value>, value: Value): View {
        return super<View>.focused(binding, value)
    }

    override fun fontDesign(design: Font.Design): View {
        return super<View>.fontDesign(design)
    }

    override fun fontWeight(weight: Font.Weight): View {
        return super<View>.fontWeight(weight)
    }

    override fun foregroundStyle(style: ShapeStyle, style2: ShapeStyle): View {
        return super<View>.foregroundStyle(style, style2)
    }

    /**
     * Seven-argument frame with idealHeight and an Alignment. The String-pair variant above has no
     * idealHeight, so neither can stand in for the other.
     */
    override fun frame(minWidth: Double?, idealWidth: Double?, maxWidth: Double?, minHeight: Double?, idealHeight: Double?, maxHeight: Double?, alignment: Alignment): View {
        return super<View>.frame(minWidth, idealWidth, maxWidth, minHeight, idealHeight, maxHeight, alignment)
    }

    /**
     * Binding<Boolean> form; onDismiss and content are both forwarded uncalled.
     */
    override fun fullScreenCover(binding: Binding<Boolean>, onDismiss: () -> Unit, content: () -> View): View {
        return super<View>.fullScreenCover(binding, onDismiss, content)
    }

    override fun <V> gesture(gesture: Gesture<V>, enabled: Boolean): View {
        return super<View>.gesture(gesture, enabled)
    }

    override fun help(resource: LocalizedStringResource): View {
        return super<View>.help(resource)
    }

    override fun <V> highPriorityGesture(gesture: Gesture<V>, enabled: Boolean): View {
        return super<View>.highPriorityGesture(gesture, enabled)
    }

    override fun hueRotation(angle: Angle): View {
        return super<View>.hueRotation(angle)
    }

    override fun ignoresSafeArea(regions: SafeAreaRegions, edges: Edge.Set): View {
        return super<View>.ignoresSafeArea(regions, edges)
    }

    override fun inspectorColumnWidth(min: Double?, ideal: Double, max: Double?): View {
        return super<View>.inspectorColumnWidth(min, ideal, max)
    }

    override fun keyboardShortcut(equivalent: KeyEquivalent, modifiers: EventModifiers, localization: KeyboardShortcut.Localization): View {
        return super<View>.keyboardShortcut(equivalent, modifiers, localization)
    }

    override fun keyboardType(type: UIKeyboardType): View {
        return super<View>.keyboardType(type)
    }

    override fun labelStyle(style: LabelStyle): View {
        return super<View>.labelStyle(style)
    }

    override fun lineLimit(limit: Int?): View {
        return super<View>.lineLimit(limit)
    }

    override fun listItemTint(tint: ListItemTint): View {
        return super<View>.listItemTint(tint)
    }

    override fun listRowSeparator(visibility: Visibility, edges: VerticalEdge.Set): View {
        return super<View>.listRowSeparator(visibility, edges)
    }

    override fun listSectionSpacing(spacing: ListSectionSpacing): View {
        return super<View>.listSectionSpacing(spacing)
    }

    override fun listStyle(style: ListStyle): View {
        return super<View>.listStyle(style)
    }

    override fun mask(alignment: Alignment, content: () -> View): View {
        return super<View>.mask(alignment, content)
    }

    override fun menuActionDismissBehavior(behavior: MenuActionDismissBehavior): View {
        return super<View>.menuActionDismissBehavior(behavior)
    }

    override fun menuOrder(order: MenuOrder): View {
        return super<View>.menuOrder(order)
    }

    override fun menuStyle(style: MenuStyle): View {
        return super<View>.menuStyle(style)
    }

    override fun multilineTextAlignment(strategy: Text.AlignmentStrategy): View {
        return super<View>.multilineTextAlignment(strategy)
    }

    override fun navigationBarTitleDisplayMode(mode: NavigationBarItem.TitleDisplayMode): View {
        return super<View>.navigationBarTitleDisplayMode(mode)
    }

    override fun navigationDestination(getter: () -> Any, setter: (Any) -> Unit, content: (Any) -> View): View {
        return super<View>.navigationDestination(getter, setter, content)
    }

    override fun navigationDestinationLayoutHints(name: String, text: Text, mode: ToolbarTitleDisplayMode): View {
        return super<View>.navigationDestinationLayoutHints(name, text, mode)
    }

    override fun navigationSplitViewColumnWidth(min: Double?, ideal: Double, max: Double?): View {
        return super<View>.navigationSplitViewColumnWidth(min, ideal, max)
    }

    override fun navigationStackLayoutHints(text: Text, mode: ToolbarTitleDisplayMode): View {
        return super<View>.navigationStackLayoutHints(text, mode)
    }

    override fun navigationSubtitle(resource: LocalizedStringResource): View {
        return super<View>.navigationSubtitle(resource)
    }

    override fun navigationTitle(resource: LocalizedStringResource): View {
        return super<View>.navigationTitle(resource)
    }

    override fun offset(size: CGSize): View {
        return super<View>.offset(size)
    }

    /**
     * action receives a single V. V is inferred from item, so the lambda's parameter type must
     * match item's type.
     */
    override fun <V> onChange(item: V, action: (V) -> Unit): View {
        return super<View>.onChange(item, action)
    }

    /**
     * handler receives two T values, and transform's return type fixes T for both.
     */
    override fun <T> onGeometryChange(type: KClass<*>, transform: (GeometryProxy) -> T, handler: (T, T) -> Unit): View {
        return super<View>.onGeometryChange(type, transform, handler)
    }

    override fun <T> onGeometryChangeErased(transform: (GeometryProxy) -> T, handler: (T, T) -> Unit): View {
        return super<View>.onGeometryChangeErased(transform, handler)
    }

    override fun onLongPressGesture(minDuration: Double, maxDistance: Double, action: () -> Unit, onPressingChanged: (Boolean) -> Unit): View {
        return super<View>.onLongPressGesture(minDuration, maxDistance, action, onPressingChanged)
    }

    override fun onOpenURL(enabled: Boolean): View {
        return super<View>.onOpenURL(enabled)
    }

    /**
     * key is a bare KClass<*>, and K appears in no parameter, so both type arguments are written
     * explicitly in the super call. V also sets handler's parameter type.
     */
    override fun <K : PreferenceKey<V>, V> onPreferenceChange(key: KClass<*>, handler: (V) -> Unit): View {
        return super<View>.onPreferenceChange<K, V>(key, handler)
    }

    override fun onSubmit(triggers: SubmitTriggers, action: () -> Unit): View {
        return super<View>.onSubmit(triggers, action)
    }

    /**
     * Takes count, a CoordinateSpaceProtocol and a handler receiving a CGPoint. The Int-coded
     * overload hands its handler two Doubles instead.
     */
    override fun onTapGesture(count: Int, coordinateSpace: CoordinateSpaceProtocol, handler: (CGPoint) -> Unit): View {
        return super<View>.onTapGesture(count, coordinateSpace, handler)
    }

    override fun overlay(alignment: Alignment, content: () -> View): View {
        return super<View>.overlay(alignment, content)
    }

    /**
     * Nullable amount; null is passed through rather than replaced.
     */
    override fun padding(amount: Double?): View {
        return super<View>.padding(amount)
    }

    override fun pickerStyle(style: PickerStyle): View {
        return super<View>.pickerStyle(style)
    }

    /**
     * Item is inferred from binding and fixes the type of content's parameter. item is a separate
     * Any argument.
     */
    override fun <Item> popover_3(binding: Binding<Item>, item: Any, edge: Edge, content: (Item) -> View): View {
        return super<View>.popover_3(binding, item, edge, content)
    }

    override fun position(point: CGPoint): View {
        return super<View>.position(point)
    }

    override fun preferredColorScheme(scheme: ColorScheme): View {
        return super<View>.preferredColorScheme(scheme)
    }

    override fun presentationBackground(style: ShapeStyle): View {
        return super<View>.presentationBackground(style)
    }

    override fun presentationCompactAdaptation(horizontal: PresentationAdaptation, vertical: PresentationAdaptation): View {
        return super<View>.presentationCompactAdaptation(horizontal, vertical)
    }

    override fun presentationDetents(detents: Set<PresentationDetent>): View {
        return super<View>.presentationDetents(detents)
    }

    override fun progressViewStyle(style: ProgressViewStyle): View {
        return super<View>.progressViewStyle(style)
    }

    override fun redacted(reasons: RedactionReasons): View {
        return super<View>.redacted(reasons)
    }

    override fun renameAction(action: () -> Unit): View {
        return super<View>.renameAction(action)
    }

    /**
     * Takes an Angle object, an Int triple axis and a perspective Double. The form with a Double
     * triple, an anchor and anchorZ is another overload.
     */
    override fun rotation3DEffect(angle: Angle, axis: Tuple3<Int, Int, Int>, perspective: Double): View {
        return super<View>.rotation3DEffect(angle, axis, perspective)
    }

    override fun rotationEffect(angle: Angle): View {
        return super<View>.rotationEffect(angle)
    }

    override fun safeAreaBar(edge: VerticalEdge, alignment: HorizontalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaBar(edge, alignment, spacing, content)
    }

    override fun safeAreaInset(edge: VerticalEdge, alignment: HorizontalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaInset(edge, alignment, spacing, content)
    }

    override fun safeAreaPadding(edges: Edge.Set, amount: Double?): View {
        return super<View>.safeAreaPadding(edges, amount)
    }

    /**
     * Takes x, y and a UnitPoint anchor. The single-scale and CGSize forms are separate overloads.
     */
    override fun scaleEffect(x: Double, y: Double, anchor: UnitPoint): View {
        return super<View>.scaleEffect(x, y, anchor)
    }

    override fun scenePadding(padding: ScenePadding, edges: Edge.Set): View {
        return super<View>.scenePadding(padding, edges)
    }

    override fun scrollContentBackground(visibility: Visibility): View {
        return super<View>.scrollContentBackground(visibility)
    }

    override fun scrollDismissesKeyboard(mode: ScrollDismissesKeyboardMode): View {
        return super<View>.scrollDismissesKeyboard(mode)
    }

    override fun scrollIndicators(visibility: ScrollIndicatorVisibility, axes: Axis.Set): View {
        return super<View>.scrollIndicators(visibility, axes)
    }

    override fun scrollIndicatorsFlash(onAppear: Boolean): View {
        return super<View>.scrollIndicatorsFlash(onAppear)
    }

    /**
     * Binding<Any> with an anchor. The getter and setter form above has no anchor.
     */
    override fun scrollPosition(binding: Binding<Any>, anchor: UnitPoint): View {
        return super<View>.scrollPosition(binding, anchor)
    }

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, prompt: String): View {
        return super<View>.searchable(binding, placement, prompt)
    }

    override fun sectionIndexLabel(text: Text): View {
        return super<View>.sectionIndexLabel(text)
    }

    /**
     * feedback receives two T values and returns a SensoryFeedback; it is forwarded uncalled.
     */
    override fun <T> sensoryFeedback(trigger: T, feedback: (T, T) -> SensoryFeedback): View {
        return super<View>.sensoryFeedback(trigger, feedback)
    }

    override fun sheet(binding: Binding<Boolean>, onDismiss: () -> Unit, content: () -> View): View {
        return super<View>.sheet(binding, onDismiss, content)
    }

    override fun submitLabel(label: SubmitLabel): View {
        return super<View>.submitLabel(label)
    }

    override fun swipeActions(edge: HorizontalEdge, allowsFullSwipe: Boolean, content: () -> View): View {
        return super<View>.swipeActions(edge, allowsFullSwipe, content)
    }

    override fun symbolEffect(effect: Any, options: Any, isActive: Boolean): View {
        return super<View>.symbolEffect(effect, options, isActive)
    }

    override fun symbolVariant(variants: SymbolVariants): View {
        return super<View>.symbolVariant(variants)
    }

    override fun tabItem(view: View): View {
        return super<View>.tabItem(view)
    }

    override fun tabViewStyle(style: TabViewStyle): View {
        return super<View>.tabViewStyle(style)
    }

    /**
     * Takes a priority and a suspend action. item is Any and is forwarded unchanged.
     */
    override fun task(item: Any, priority: TaskPriority, action: suspend () -> Any): View {
        return super<View>.task(item, priority, action)
    }

    override fun textContentType(type: UITextContentType): View {
        return super<View>.textContentType(type)
    }

    override fun textEditorStyle(style: TextEditorStyle): View {
        return super<View>.textEditorStyle(style)
    }

    override fun textFieldStyle(style: TextFieldStyle): View {
        return super<View>.textFieldStyle(style)
    }

    override fun textInputAutocapitalization(autocapitalization: TextInputAutocapitalization): View {
        return super<View>.textInputAutocapitalization(autocapitalization)
    }

    override fun tint(style: ShapeStyle): View {
        return super<View>.tint(style)
    }

    override fun toolbar(name: String, view: View): View {
        return super<View>.toolbar(name, view)
    }

    /**
     * Array<Int> placements with a ShapeStyle. The vararg ToolbarPlacement form is separate.
     */
    override fun toolbarBackground(style: ShapeStyle, placements: Array<Int>): View {
        return super<View>.toolbarBackground(style, placements)
    }

    override fun toolbarBackgroundVisibility(visibility: Visibility): View {
        return super<View>.toolbarBackgroundVisibility(visibility)
    }

    override fun toolbarColorScheme(scheme: ColorScheme): View {
        return super<View>.toolbarColorScheme(scheme)
    }

    override fun toolbarTitleDisplayMode(mode: ToolbarTitleDisplayMode): View {
        return super<View>.toolbarTitleDisplayMode(mode)
    }

    override fun toolbarTitleMenu(view: View): View {
        return super<View>.toolbarTitleMenu(view)
    }

    override fun toolbarVisibility(visibility: Visibility): View {
        return super<View>.toolbarVisibility(visibility)
    }

    override fun typeSelectEquivalent(resource: LocalizedStringResource): View {
        return super<View>.typeSelectEquivalent(resource)
    }

    override fun userActivity(name: String, enabled: Boolean, handler: (Any) -> Unit): View {
        return super<View>.userActivity(name, enabled, handler)
    }

    override fun accessibilityAction(resource: LocalizedStringResource, action: () -> Unit): View {
        return super<View>.accessibilityAction(resource, action)
    }

    override fun accessibilityCustomContent(resource: LocalizedStringResource, text: Text, item: Any): View {
        return super<View>.accessibilityCustomContent(resource, text, item)
    }

    override fun accessibilityHint(key: LocalizedStringKey): View {
        return super<View>.accessibilityHint(key)
    }

    override fun accessibilityLabel(key: LocalizedStringKey, enabled: Boolean): View {
        return super<View>.accessibilityLabel(key, enabled)
    }

    /**
     * EntryModel is inferred from entries, so the super call needs no explicit type argument,
     * unlike the forms that also declare ID.
     */
    override fun <EntryModel> accessibilityRotor(name: String, entries: Array<EntryModel>, entryLabel: Any): View {
        return super<View>.accessibilityRotor(name, entries, entryLabel)
    }

    override fun accessibilityValue(key: LocalizedStringKey): View {
        return super<View>.accessibilityValue(key)
    }

    /**
     * Non-generic alert: a name, a binding and a View builder, with no item.
     */
    override fun alert(name: String, binding: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(name, binding, actions)
    }

    override fun aspectRatio(size: CGSize, mode: ContentMode): View {
        return super<View>.aspectRatio(size, mode)
    }

    override fun background(edges: Edge.Set): View {
        return super<View>.background(edges)
    }

    override fun badge(resource: LocalizedStringResource): View {
        return super<View>.badge(resource)
    }

    override fun confirmationDialog(name: String, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(name, binding, visibility, actions)
    }

    /**
     * length maps a Double and an Axis to a Double and is forwarded uncalled. The other
     * containerRelativeFrame forms take fixed values instead.
     */
    override fun containerRelativeFrame(axes: Axis.Set, alignment: Alignment, length: (Double, Axis) -> Double): View {
        return super<View>.containerRelativeFrame(axes, alignment, length)
    }

    override fun contentMargins(edges: Edge.Set, amount: Double?, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(edges, amount, placement)
    }

    override fun <I> contextMenu(type: KClass<*>, menuItems: (Set<I>) -> View, primaryAction: (Set<I>) -> Unit): View {
        return super<View>.contextMenu(type, menuItems, primaryAction)
    }

    override fun dialogSuppressionToggle(key: LocalizedStringKey, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(key, binding)
    }

    /**
     * items is an Array<Any>, and transform2 turns such an array into a Collection<*>.
     */
    override fun dragContainer(type: KClass<*>, transform: (Any) -> Any, id: Namespace.ID, items: Array<Any>, transform2: (Array<Any>) -> Collection<*>): View {
        return super<View>.dragContainer(type, transform, id, items, transform2)
    }

    /**
     * Takes the same setter and value as the two-argument form, plus enabled, and all three reach
     * View unchanged.
     */
    override fun <V> environment(setter: (V) -> Unit, value: V, enabled: Boolean): View {
        return super<View>.environment(setter, value, enabled)
    }

    /**
     * Multi-file fileMover: files is a Collection<URL>, and the Result carries an Array<URL> when
     * it succeeds.
     */
    override fun fileMover(binding: Binding<Boolean>, files: Collection<URL>, handler: (Result<Array<URL>, skip.lib.Error>) -> Unit): View {
        return super<View>.fileMover(binding, files, handler)
    }

    override fun foregroundStyle(style: ShapeStyle, style2: ShapeStyle, style3: ShapeStyle): View {
        return super<View>.foregroundStyle(style, style2, style3)
    }

    /**
     * width and height are nullable and are followed by two Strings. The Alignment overload below
     * takes the same sizes with an Alignment.
     */
    override fun frame(width: Double?, height: Double?, name: String, name2: String): View {
        return super<View>.frame(width, height, name, name2)
    }

    /**
     * Item-bound fullScreenCover; content receives the bound Item.
     */
    override fun <Item> fullScreenCover(binding: Binding<Item>, onDismiss: () -> Unit, content: (Item) -> View): View {
        return super<View>.fullScreenCover(binding, onDismiss, content)
    }

    override fun help(key: LocalizedStringKey): View {
        return super<View>.help(key)
    }

    override fun keyboardShortcut(shortcut: KeyboardShortcut): View {
        return super<View>.keyboardShortcut(shortcut)
    }

    override fun lineLimit(range: ClosedRange<Int>): View {
        return super<View>.lineLimit(range)
    }

    override fun mask(view: View, alignment: Alignment): View {
        return super<View>.mask(view, alignment)
    }

    override fun multilineTextAlignment(alignment: TextAlignment): View {
        return super<View>.multilineTextAlignment(alignment)
    }

    override fun navigationDestination(getter: () -> Boolean, setter: (Boolean) -> Unit, view: View): View {
        return super<View>.navigationDestination(getter, setter, view)
    }

    override fun navigationDestinationLayoutHints(type: KClass<*>, text: Text, mode: ToolbarTitleDisplayMode): View {
        return super<View>.navigationDestinationLayoutHints(type, text, mode)
    }

    override fun navigationSubtitle(key: LocalizedStringKey): View {
        return super<View>.navigationSubtitle(key)
    }

    override fun navigationTitle(binding: Binding<String>): View {
        return super<View>.navigationTitle(binding)
    }

    /**
     * action receives two values of type V.
     */
    override fun <V> onChange(item: V, action: (V, V) -> Unit): View {
        return super<View>.onChange(item, action)
    }

    /**
     * Int edges with a ShapeStyle. The Edge.Set overload is the typed counterpart.
     */
    override fun overlay(style: ShapeStyle, edges: Int): View {
        return super<View>.overlay(style, edges)
    }

    override fun padding(edges: Edge.Set, amount: Double?): View {
        return super<View>.padding(edges, amount)
    }

    /**
     * detents plus a selection binding; the set and the binding share the PresentationDetent type.
     */
    override fun presentationDetents(detents: Set<PresentationDetent>, selection: Binding<PresentationDetent>): View {
        return super<View>.presentationDetents(detents, selection)
    }

    /**
     * Takes an Angle, a Double triple axis, a UnitPoint anchor, anchorZ and perspective, in that
     * order.
     */
    override fun rotation3DEffect(angle: Angle, axis: Tuple3<Double, Double, Double>, anchor: UnitPoint, anchorZ: Double, perspective: Double): View {
        return super<View>.rotation3DEffect(angle, axis, anchor, anchorZ, perspective)
    }

    override fun rotationEffect(angle: Angle, anchor: UnitPoint): View {
        return super<View>.rotationEffect(angle, anchor)
    }

    override fun safeAreaPadding(insets: EdgeInsets): View {
        return super<View>.safeAreaPadding(insets)
    }

    override fun scaleEffect(scale: Double, anchor: UnitPoint): View {
        return super<View>.scaleEffect(scale, anchor)
    }

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, resource: LocalizedStringResource): View {
        return super<View>.searchable(binding, placement, resource)
    }

    /**
     * Takes SensoryFeedback first and the trigger second, the reverse of the order in the closure
     * form.
     */
    override fun <T> sensoryFeedback(feedback: SensoryFeedback, trigger: T): View {
        return super<View>.sensoryFeedback(feedback, trigger)
    }

    override fun <Item> sheet(binding: Binding<Item>, onDismiss: () -> Unit, content: (Item) -> View): View {
        return super<View>.sheet(binding, onDismiss, content)
    }

    /**
     * Has no item argument, only a priority and a suspend action, which is passed uncalled.
     */
    override fun task(priority: TaskPriority, action: suspend () -> Any): View {
        return super<View>.task(priority, action)
    }

    override fun toolbar(content: () -> View): View {
        return super<View>.toolbar(content)
    }

    /**
     * Vararg form: placements arrives as an array and is spread back with *. A call with no
     * placements forwards an empty array.
     */
    override fun toolbarBackground(style: ShapeStyle, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarBackground(style, *placements)
    }

    override fun toolbarBackgroundVisibility(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarBackgroundVisibility(visibility, *placements)
    }

    override fun toolbarColorScheme(scheme: ColorScheme, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarColorScheme(scheme, *placements)
    }

    /**
     * Like the other vararg toolbar forms, it expands placements with * in the super call.
     */
    override fun toolbarVisibility(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarVisibility(visibility, *placements)
    }

    override fun typeSelectEquivalent(key: LocalizedStringKey): View {
        return super<View>.typeSelectEquivalent(key)
    }

    override fun accessibilityAction(kind: AccessibilityActionKind, action: () -> Unit): View {
        return super<View>.accessibilityAction(kind, action)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, name: String, item: Any): View {
        return super<View>.accessibilityCustomContent(key, name, item)
    }

    override fun accessibilityHint(text: Text): View {
        return super<View>.accessibilityHint(text)
    }

    override fun accessibilityLabel(text: Text, enabled: Boolean): View {
        return super<View>.accessibilityLabel(text, enabled)
    }

    /**
     * ID appears in no parameter, so both type arguments are written out in the super call.
     * Removing them would leave ID with nothing to infer from.
     */
    override fun <EntryModel, ID> accessibilityRotor(name: String, entries: Array<EntryModel>, entryID: Any, entryLabel: Any): View {
        return super<View>.accessibilityRotor<EntryModel, ID>(name, entries, entryID, entryLabel)
    }

    override fun accessibilityValue(text: Text, enabled: Boolean): View {
        return super<View>.accessibilityValue(text, enabled)
    }

    override fun alert(name: String, binding: Binding<Boolean>, actions: () -> View, message: () -> View): View {
        return super<View>.alert(name, binding, actions, message)
    }

    override fun background(shape: Shape, style: FillStyle): View {
        return super<View>.background(shape, style)
    }

    override fun badge(key: LocalizedStringKey): View {
        return super<View>.badge(key)
    }

    override fun confirmationDialog(name: String, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View, message: () -> View): View {
        return super<View>.confirmationDialog(name, binding, visibility, actions, message)
    }

    override fun contentMargins(edges: Edge.Set, insets: EdgeInsets, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(edges, insets, placement)
    }

    override fun contextMenu(view: View): View {
        return super<View>.contextMenu(view)
    }

    override fun dialogSuppressionToggle(text: Text, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(text, binding)
    }

    override fun dragContainer(type: KClass<*>, id: Namespace.ID, item: Any, transform: (Any) -> Any): View {
        return super<View>.dragContainer(type, id, item, transform)
    }

    override fun fileMover(binding: Binding<Boolean>, files: Collection<URL>, handler: (Result<Array<URL>, skip.lib.Error>) -> Unit, onCancellation: () -> Unit): View {
        return super<View>.fileMover(binding, files, handler, onCancellation)
    }

    /**
     * width and height with an Alignment, and both sizes are nullable.
     */
    override fun frame(width: Double?, height: Double?, alignment: Alignment): View {
        return super<View>.frame(width, height, alignment)
    }

    override fun help(text: Text): View {
        return super<View>.help(text)
    }

    /**
     * D is inferred from the type of content's parameter. type is a KClass<*> and is not checked
     * against D here.
     */
    override fun <D> navigationDestination(type: KClass<*>, content: (D) -> View): View {
        return super<View>.navigationDestination(type, content)
    }

    override fun navigationSubtitle(text: Text): View {
        return super<View>.navigationSubtitle(text)
    }

    override fun navigationTitle(key: LocalizedStringKey): View {
        return super<View>.navigationTitle(key)
    }

    /**
     * initial is a Boolean forwarded with item and action, and action takes no arguments.
     */
    override fun <V> onChange(item: V, initial: Boolean, action: () -> Unit): View {
        return super<View>.onChange(item, initial, action)
    }

    override fun overlay(style: ShapeStyle, edges: Edge.Set): View {
        return super<View>.overlay(style, edges)
    }

    override fun padding(insets: EdgeInsets): View {
        return super<View>.padding(insets)
    }

    override fun scaleEffect(size: CGSize, anchor: UnitPoint): View {
        return super<View>.scaleEffect(size, anchor)
    }

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, key: LocalizedStringKey): View {
        return super<View>.searchable(binding, placement, key)
    }

    /**
     * condition receives two T values and returns a Boolean; it is forwarded uncalled.
     */
    override fun <T> sensoryFeedback(feedback: SensoryFeedback, trigger: T, condition: (T, T) -> Boolean): View {
        return super<View>.sensoryFeedback(feedback, trigger, condition)
    }

    /**
     * Visibility-only toolbar; the vararg form adds placements.
     */
    override fun toolbar(visibility: Visibility): View {
        return super<View>.toolbar(visibility)
    }

    override fun toolbarBackground(visibility: Visibility): View {
        return super<View>.toolbarBackground(visibility)
    }

    override fun typeSelectEquivalent(text: Text): View {
        return super<View>.typeSelectEquivalent(text)
    }

    override fun accessibilityAction(key: LocalizedStringKey, action: () -> Unit): View {
        return super<View>.accessibilityAction(key, action)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, resource: LocalizedStringResource, item: Any): View {
        return super<View>.accessibilityCustomContent(key, resource, item)
    }

    override fun accessibilityRotor(resource: LocalizedStringResource, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(resource, content)
    }

    override fun <T> alert(resource: LocalizedStringResource, binding: Binding<Boolean>, item: T, actions: (T) -> View): View {
        return super<View>.alert(resource, binding, item, actions)
    }

    override fun background(style: ShapeStyle, edges: Int): View {
        return super<View>.background(style, edges)
    }

    override fun badge(text: Text): View {
        return super<View>.badge(text)
    }

    override fun <T> confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, item: T, actions: (T) -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, item, actions)
    }

    override fun contextMenu(view: View, view2: View): View {
        return super<View>.contextMenu(view, view2)
    }

    override fun dragContainer(type: KClass<*>, id: Namespace.ID, items: (Any) -> Collection<*>): View {
        return super<View>.dragContainer(type, id, items)
    }

    /**
     * Binding<Boolean> with a builder. The Binding<D> form passes the bound value to content.
     */
    override fun navigationDestination(binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.navigationDestination(binding, content)
    }

    override fun navigationTitle(text: Text): View {
        return super<View>.navigationTitle(text)
    }

    /**
     * The fullest onChange form: item, initial and an action that takes two values.
     */
    override fun <V> onChange(item: V, initial: Boolean, action: (V, V) -> Unit): View {
        return super<View>.onChange(item, initial, action)
    }

    override fun overlay(style: ShapeStyle, shape: Shape, fillStyle: FillStyle): View {
        return super<View>.overlay(style, shape, fillStyle)
    }

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, text: Text): View {
        return super<View>.searchable(binding, placement, text)
    }

    /**
     * Spread with * again: visibility first, then each ToolbarPlacement.
     */
    override fun toolbar(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbar(visibility, *placements)
    }

    override fun toolbarBackground(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarBackground(visibility, *placements)
    }

    override fun accessibilityAction(text: Text, action: () -> Unit): View {
        return super<View>.accessibilityAction(text, action)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, key2: LocalizedStringKey, item: Any): View {
        return super<View>.accessibilityCustomContent(key, key2, item)
    }

    override fun accessibilityRotor(resource: LocalizedStringResource, ranges: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(resource, ranges)
    }

    override fun <T> alert(resource: LocalizedStringResource, binding: Binding<Boolean>, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.alert(resource, binding, item, actions, message)
    }

    override fun background(style: ShapeStyle, edges: Edge.Set): View {
        return super<View>.background(style, edges)
    }

    override fun <T> confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, item, actions, message)
    }

    override fun dragContainer(type: KClass<*>, id: Namespace.ID, items: Array<Any>, transform: (Array<Any>) -> Collection<*>): View {
        return super<View>.dragContainer(type, id, items, transform)
    }

    /**
     * D is inferred from binding and fixes the type of content's parameter.
     */
    override fun <D> navigationDestination(binding: Binding<D>, content: (D) -> View): View {
        return super<View>.navigationDestination(binding, content)
    }

    override fun overlay(style: ShapeStyle, shape: Shape, enabled: Boolean, enabled2: Boolean): View {
        return super<View>.overlay(style, shape, enabled, enabled2)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, text: Text, item: Any): View {
        return super<View>.accessibilityCustomContent(key, text, item)
    }

    override fun <EntryModel> accessibilityRotor(resource: LocalizedStringResource, entries: Array<EntryModel>, entryLabel: Any): View {
        return super<View>.accessibilityRotor(resource, entries, entryLabel)
    }

    override fun alert(resource: LocalizedStringResource, binding: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(resource, binding, actions)
    }

    override fun background(style: ShapeStyle, shape: Shape, fillStyle: FillStyle): View {
        return super<View>.background(style, shape, fillStyle)
    }

    override fun confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, actions)
    }

    override fun overlay(view: View, alignment: Alignment): View {
        return super<View>.overlay(view, alignment)
    }

    override fun accessibilityCustomContent(key: LocalizedStringKey, name: String, item: Any): View {
        return super<View>.accessibilityCustomContent(key, name, item)
    }

    /**
     * Same as the other four-argument rotor forms: ID is passed explicitly because no parameter
     * mentions it.
     */
    override fun <EntryModel, ID> accessibilityRotor(resource: LocalizedStringResource, entries: Array<EntryModel>, entryID: Any, entryLabel: Any): View {
        return super<View>.accessibilityRotor<EntryModel, ID>(resource, entries, entryID, entryLabel)
    }

    override fun alert(resource: LocalizedStringResource, binding: Binding<Boolean>, actions: () -> View, message: () -> View): View {
        return super<View>.alert(resource, binding, actions, message)
    }

    override fun background(style: ShapeStyle, shape: Shape, enabled: Boolean, enabled2: Boolean): View {
        return super<View>.background(style, shape, enabled, enabled2)
    }

    override fun confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View, message: () -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, actions, message)
    }

    override fun accessibilityCustomContent(key: LocalizedStringKey, key2: LocalizedStringKey, item: Any): View {
        return super<View>.accessibilityCustomContent(key, key2, item)
    }

    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(rotor, content)
    }

    override fun <T> alert(key: LocalizedStringKey, binding: Binding<Boolean>, item: T, actions: (T) -> View): View {
        return super<View>.alert(key, binding, item, actions)
    }

    override fun background(view: View, alignment: Alignment): View {
        return super<View>.background(view, alignment)
    }

    override fun <T> confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, item: T, actions: (T) -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, item, actions)
    }

    override fun accessibilityCustomContent(key: LocalizedStringKey, text: Text, item: Any): View {
        return super<View>.accessibilityCustomContent(key, text, item)
    }

    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, ranges: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(rotor, ranges)
    }

    override fun <T> alert(key: LocalizedStringKey, binding: Binding<Boolean>, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.alert(key, binding, item, actions, message)
    }

    override fun <T> confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, item, actions, message)
    }

    override fun accessibilityCustomContent(text: Text, text2: Text, item: Any): View {
        return super<View>.accessibilityCustomContent(text, text2, item)
    }

    /**
     * EntryModel is bounded by Identifiable<*>, so a call whose entries array holds a type that
     * does not implement Identifiable does not resolve to this form. The four-argument form with
     * entryID has no such bound.
     */
    override fun <EntryModel : Identifiable<*>> accessibilityRotor(rotor: AccessibilitySystemRotor, entries: Array<EntryModel>, entryLabel: Any): View {
        return super<View>.accessibilityRotor(rotor, entries, entryLabel)
    }

    override fun alert(key: LocalizedStringKey, binding: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(key, binding, actions)
    }

    override fun confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, actions)
    }

    /**
     * System-rotor variant of the entryID form, again with both type arguments stated explicitly.
     */
    override fun <EntryModel, ID> accessibilityRotor(rotor: AccessibilitySystemRotor, entries: Array<EntryModel>, entryID: Any, entryLabel: Any): View {
        return super<View>.accessibilityRotor<EntryModel, ID>(rotor, entries, entryID, entryLabel)
    }

    override fun alert(key: LocalizedStringKey, binding: Binding<Boolean>, actions: () -> View, message: () -> View): View {
        return super<View>.alert(key, binding, actions, message)
    }

    override fun confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View, message: () -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, actions, message)
    }

    override fun accessibilityRotor(key: LocalizedStringKey, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(key, content)
    }

    /**
     * Text title with a getter and setter in place of a Binding<Boolean>. The two must read and
     * write the same storage.
     */
    override fun alert(text: Text, getter: () -> Boolean, setter: (Boolean) -> Unit, view: View): View {
        return super<View>.alert(text, getter, setter, view)
    }

    /**
     * visibility is an Int here, unlike the confirmationDialog forms that take a Visibility.
     */
    override fun confirmationDialog(text: Text, getter: () -> Boolean, setter: (Boolean) -> Unit, visibility: Int, view: View): View {
        return super<View>.confirmationDialog(text, getter, setter, visibility, view)
    }

    override fun accessibilityRotor(key: LocalizedStringKey, ranges: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(key, ranges)
    }

    /**
     * Adds a second View, view2, after view; both are already built Views rather than builders.
     */
    override fun alert(text: Text, getter: () -> Boolean, setter: (Boolean) -> Unit, view: View, view2: View): View {
        return super<View>.alert(text, getter, setter, view, view2)
    }

    override fun confirmationDialog(text: Text, getter: () -> Boolean, setter: (Boolean) -> Unit, visibility: Int, view: View, view2: View): View {
        return super<View>.confirmationDialog(text, getter, setter, visibility, view, view2)
    }

    override fun <EntryModel> accessibilityRotor(key: LocalizedStringKey, entries: Array<EntryModel>, entryLabel: Any): View {
        return super<View>.accessibilityRotor(key, entries, entryLabel)
    }

    override fun <T> alert(text: Text, binding: Binding<Boolean>, item: T, actions: (T) -> View): View {
        return super<View>.alert(text, binding, item, actions)
    }

    override fun <T> confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, item: T, actions: (T) -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, item, actions)
    }

    /**
     * LocalizedStringKey variant of the entryID form, again with <EntryModel, ID> written out.
     */
    override fun <EntryModel, ID> accessibilityRotor(key: LocalizedStringKey, entries: Array<EntryModel>, entryID: Any, entryLabel: Any): View {
        return super<View>.accessibilityRotor<EntryModel, ID>(key, entries, entryID, entryLabel)
    }

    override fun <T> alert(text: Text, binding: Binding<Boolean>, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.alert(text, binding, item, actions, message)
    }

    override fun <T> confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, item: T, actions: (T) -> View, message: (T) -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, item, actions, message)
    }

    override fun accessibilityRotor(text: Text, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(text, content)
    }

    override fun alert(text: Text, binding: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(text, binding, actions)
    }

    override fun confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, actions)
    }

    override fun accessibilityRotor(text: Text, ranges: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(text, ranges)
    }

    override fun alert(text: Text, binding: Binding<Boolean>, actions: () -> View, message: () -> View): View {
        return super<View>.alert(text, binding, actions, message)
    }

    override fun confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, actions: () -> View, message: () -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, actions, message)
    }

    override fun <EntryModel : Identifiable<*>> accessibilityRotor(text: Text, entries: Array<EntryModel>, entryLabel: Any): View {
        return super<View>.accessibilityRotor(text, entries, entryLabel)
    }

    /**
     * Text variant of the entryID form, the last rotor overload in the class, with the same
     * explicit type arguments.
     */
    override fun <EntryModel, ID> accessibilityRotor(text: Text, entries: Array<EntryModel>, entryID: Any, entryLabel: Any): View {
        return super<View>.accessibilityRotor<EntryModel, ID>(text, entries, entryID, entryLabel)
    }

    /**
     * Delegates to the external Swift_projectionImpl, the only external call here that takes
     * options instead of Swift_peer. The returned () -> Any is handed back uncalled.
     */
    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    /**
     * Returns the peer's body as a View, or null. bodyResult treats null as nothing to compose.
     */
    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_initState_bounce(peer: Long): StateSupport

    /**
     * Called only from rideState, which runs only when the ride initializer built in Evaluate is
     * invoked.
     */
    private external fun Swift_initState_ride(peer: Long): StateSupport

    /**
     * Reached only through wiggleState; each call asks the peer for a fresh initial StateSupport.
     */
    private external fun Swift_initState_wiggle(peer: Long): StateSupport

    /**
     * Reached only through Swift_projection.
     */
    private external fun Swift_projectionImpl(options: Int): () -> Any

    /**
     * Called only from finalize, while Swift_peer still holds the handle.
     */
    private external fun Swift_release(peer: Long)

    /**
     * Called from Evaluate on every pass, with the current bounce value cast to StateSupport.
     */
    private external fun Swift_syncState_bounce(peer: Long, support: StateSupport)

    /**
     * The last of the three syncs made in each Evaluate pass.
     */
    private external fun Swift_syncState_ride(peer: Long, support: StateSupport)

    /**
     * The first sync made in each Evaluate pass, before bounce and ride.
     */
    private external fun Swift_syncState_wiggle(peer: Long, support: StateSupport)

    /**
     * Holds the private helpers. Each takes the instance as an explicit `$this` parameter instead
     * of being a member, and being private, they are reachable only from within
     * OrderStatusTimeline.
     */
    companion object {
        // Asks the peer for its body and composes it. With a View, it calls that View's
        // three-argument Compose using the masked changed value. With null, it composes nothing
        // and returns ComposeResult.ok. Both branches, and the method as a whole, pair each
        // composer.h0 call with a composer.r(false) call.
        private fun bodyResult(`$this`: OrderStatusTimeline, context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
            // Narrows the composer to h0 as in Evaluate; an incompatible composer throws
            // ClassCastException here.
            @Suppress("NAME_SHADOWING") val composer = composer as h0
            // Paired with the final composer.r(false), so the calls nest in this order: outer h0,
            // branch h0, branch r, outer r.
            composer.h0(952490946)
            // Fetched fresh on every call rather than cached, so the peer can return a different
            // View, or null, from one composition to the next.
            val maybelet_value = `$this`.Swift_composableBody(`$this`.Swift_peer)
            // The null branch is written as an immediately invoked lambda so it can make its
            // composer calls and still yield null as the value of the if-expression.
            val maybelet_result: ComposeResult? = if (maybelet_value == null) ({
                // Each branch passes its own integer to composer.h0 and then calls
                // composer.r(false), so both paths make the same number of calls.
                composer.h0(-1191078388)
                composer.r(false)
                null
            })() else {
                // The non-null branch: maybelet_value is smart-cast to View here, so Compose can
                // be called on it directly.
                composer.h0(515767445)
                // changed and 0x0000000e keeps only bits 1 to 3: 0x3f becomes 0xe, 0x5 becomes 0x4
                // and 0x1 becomes 0. This mask is narrower than the 0x3fe used in Evaluate.
                val maybelet_maybelet_result = maybelet_value.Compose(context, composer, changed and 0x0000000e)
                composer.r(false)
                maybelet_maybelet_result
            }
            // A null from the empty branch becomes ComposeResult.ok, so this method never returns
            // null. Compose is declared to return a non-null ComposeResult, so the elvis operator
            // matters only for the null branch.
            val result_  = maybelet_result ?: ComposeResult.ok
            // Runs after the branch's own pair, closing the outer call opened at the top of the
            // method.
            composer.r(false)
            return result_
        }

        // Wraps the peer's initial bounce StateSupport with androidx.compose.runtime.g.w and
        // returns it as b1, the type the initializer cast in Evaluate expects. Each call asks the
        // peer again, so Swift_initState_bounce runs as often as the initializer is invoked.
        private fun bounceState(`$this`: OrderStatusTimeline): b1 {
            return androidx.compose.runtime.g.w(`$this`.Swift_initState_bounce(`$this`.Swift_peer))
        }

        // Same shape as bounceState, for ride: the peer's StateSupport is read through
        // Swift_initState_ride using the given instance's handle, not the handle of whichever
        // instance is composing now.
        private fun rideState(`$this`: OrderStatusTimeline): b1 {
            return androidx.compose.runtime.g.w(`$this`.Swift_initState_ride(`$this`.Swift_peer))
        }

        // Wiggle counterpart of the two helpers above. The instance captured by the Evaluate
        // lambda supplies the Swift_peer passed to Swift_initState_wiggle.
        private fun wiggleState(`$this`: OrderStatusTimeline): b1 {
            return androidx.compose.runtime.g.w(`$this`.Swift_initState_wiggle(`$this`.Swift_peer))
        }

    }
}
