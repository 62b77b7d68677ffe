/*
 * Wraps a Swift-side root view as a Compose-facing View. Each instance holds a Long handle to a
 * Swift object, which it either creates through a native constructor or adopts from a caller. The
 * JVM finalizer releases that handle. On each Evaluate pass, a showSplash state is obtained,
 * seeded from the Swift peer, and written back to the peer before the base View evaluation runs.
 * body() asks the peer for its composable body and composes it, or yields ComposeResult.ok when
 * there is none. Equality and hashing depend on the handle alone, and the remaining overrides
 * forward unchanged to View's own implementations.
 */
package yola.module

import androidx.compose.foundation.text.y0
import androidx.compose.material3.r0
import androidx.compose.runtime.h0
import androidx.compose.runtime.o2
import androidx.compose.ui.r

import kotlin.reflect.KClass

import skip.bridge.swiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.foundation.LocalizedStringResource
import skip.foundation.URL
import skip.foundation.UserDefaults
import skip.lib.Array
import skip.lib.CGPoint
import skip.lib.InOut
import skip.lib.Result
import skip.lib.Set
import skip.lib.SwiftProjecting
import skip.lib.Tuple3
import skip.model.Publisher
import skip.ui.AccessibilityAdjustmentDirection
import skip.ui.AccessibilityChildBehavior
import skip.ui.AccessibilityDirectTouchOptions
import skip.ui.AccessibilityHeadingLevel
import skip.ui.AccessibilityLabeledPairRole
import skip.ui.AccessibilityRotorContent
import skip.ui.AccessibilityTextContentType
import skip.ui.AccessibilityTraits
import skip.ui.AccessibilityZoomGestureAction
import skip.ui.AdaptableTabBarPlacement
import skip.ui.Alignment
import skip.ui.Animation
import skip.ui.AnyTransition
import skip.ui.Axis
import skip.ui.Binding
import skip.ui.ButtonRepeatBehavior
import skip.ui.ButtonSizing
import skip.ui.Color
import skip.ui.ColorScheme
import skip.ui.CompletionHandler
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.ContainerBackgroundPlacement
import skip.ui.ContentMarginPlacement
import skip.ui.ContentShapeKinds
import skip.ui.ControlGroupStyle
import skip.ui.ControlSize
import skip.ui.CoordinateSpaceProtocol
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
import skip.ui.HorizontalEdge
import skip.ui.HoverEffect
import skip.ui.HoverPhase
import skip.ui.Image
import skip.ui.KeyEquivalent
import skip.ui.LabeledContentStyle
import skip.ui.LayoutDirectionBehavior
import skip.ui.ListItemTint
import skip.ui.MatchedGeometryProperties
import skip.ui.Material3BottomAppBarOptions
import skip.ui.Material3ButtonOptions
import skip.ui.Material3NavigationBarOptions
import skip.ui.Material3RippleOptions
import skip.ui.Material3SegmentedButtonOptions
import skip.ui.Material3TextFieldOptions
import skip.ui.Material3TextOptions
import skip.ui.Material3TopAppBarOptions
import skip.ui.NamedCoordinateSpace
import skip.ui.Namespace
import skip.ui.NavDisplayTransitionOptions
import skip.ui.NavigationSplitViewStyle
import skip.ui.PresentationAdaptation
import skip.ui.PresentationBackgroundInteraction
import skip.ui.PresentationContentInteraction
import skip.ui.Prominence
import skip.ui.Renderable
import skip.ui.ScrollBounceBehavior
import skip.ui.ScrollEdgeEffectStyle
import skip.ui.ScrollTargetBehavior
import skip.ui.SearchToolbarBehavior
import skip.ui.Shape
import skip.ui.ShapeStyle
import skip.ui.SpringLoadingBehavior
import skip.ui.StateSupport
import skip.ui.SymbolColorRenderingMode
import skip.ui.SymbolRenderingMode
import skip.ui.SymbolVariableValueMode
import skip.ui.TabBarMinimizeBehavior
import skip.ui.TabCustomizationBehavior
import skip.ui.TabPlacement
import skip.ui.TableStyle
import skip.ui.Text
import skip.ui.TextInputFormattingControlPlacement
import skip.ui.TextSelectability
import skip.ui.ToggleStyle
import skip.ui.ToolbarPlacement
import skip.ui.ToolbarRole
import skip.ui.ToolbarTitleDisplayMode
import skip.ui.UnitPoint
import skip.ui.VerticalAlignment
import skip.ui.VerticalEdge
import skip.ui.View
import skip.ui.ViewModifier
import skip.ui.Visibility

/**
 * Ties a View to a Swift object through the Swift_peer handle. The handle answers the Swift_peer()
 * accessor, drives equals and hashCode, and is the argument of every native call that takes a
 * peer. Swift_projection is served natively without passing the handle.
 */
public class YolaDeliveryRootView: View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Creates a fresh Swift object natively and takes ownership of its handle. finalize later
     * hands this same handle to Swift_release. If the handle were also given to a second wrapper
     * through the other constructor, each wrapper's finalize would release it.
     */
    constructor() {
        // The property initializer of Swift_peer has already stored swiftObjectNil before this
        // body runs. This assignment replaces that value with the live handle.
        Swift_peer = Swift_constructor_0()
    }

    /**
     * Passes composer and modifiers_index through untouched. The bit masking that Evaluate applies
     * to modifiers_index does not happen on this path.
     */
    public override fun Compose(composer: androidx.compose.runtime.m, modifiers_index: Int): ComposeResult {
        return super<View>.Compose(composer, modifiers_index)
    }

    /**
     * Forwards the context and both Compose parameters to View unchanged. No showSplash setup or
     * peer call happens here.
     */
    override fun ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, modifiers_index: Int) {
        super<View>.ComposeContent(context, composer, modifiers_index)
    }

    /**
     * Builds the showSplash state for this pass and syncs it into the Swift peer. It then
     * evaluates through View with a masked modifiers_index. View's list of renderables is returned
     * as is, and options is passed on unchanged.
     */
    override fun Evaluate(context: ComposeContext, options: Int, composer: androidx.compose.runtime.m, modifiers_index: Int): List<Renderable> {
        // Rebinds the parameter under the same name with a cast to h0. A composer of any other
        // type makes this cast throw ClassCastException before any state is touched.
        val composer = composer as h0
        composer.h0(-1174348474)
        // The saver is taken from the context, not created here. How showSplash is saved and
        // restored therefore depends on the ComposeContext that the caller built.
        val saver = context.stateSaver
        // The splash flag is kept in saveable state and pushed to the Swift peer on every evaluation.
        val showSplash: o2<*> = androidx.compose.runtime.saveable.l.c(arrayOf<Any>(), saver, { androidx.compose.runtime.g.w(Swift_initState_showSplash(Swift_peer)) }, composer, 0)
        // The stored value is cast back to StateSupport, and any other type would throw
        // ClassCastException here. The sync runs before the super call, so work that View's
        // Evaluate reaches through the peer in this pass reads the synced flag, not a stale one.
        Swift_syncState_showSplash(Swift_peer, showSplash.value as StateSupport)
        // Masking with 1022 (binary 1111111110) keeps bits 1 through 9 and clears bit 0 and every
        // bit above 9. For example, modifiers_index 7 becomes 6, and 1025 (binary 10000000001)
        // becomes 0.
        val result = super<View>.Evaluate(context, options, composer, modifiers_index and 1022)
        // The result is stored before composer.r(false) runs. That call therefore comes after the
        // base evaluation and before the method returns.
        composer.r(false)
        return result
    }

    /**
     * Lazy item evaluation does not repeat the showSplash setup from Evaluate. It hands index and
     * modifiers_index to View unmasked.
     */
    public override fun EvaluateLazyItems(index: Int, context: ComposeContext, composer: androidx.compose.runtime.m, modifiers_index: Int): List<Renderable> {
        return super<View>.EvaluateLazyItems(index, context, composer, modifiers_index)
    }

    /**
     * Adopts an existing handle instead of creating a Swift object, so no native call happens
     * here. finalize releases an adopted handle exactly as it releases one made by the no-argument
     * constructor.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = peer
    }

    /**
     * Handle of the paired Swift object. It holds swiftObjectNil before a constructor body assigns
     * it and again after finalize. The property is a public var, so equals, hashCode and each
     * peer-taking native call read whatever value it holds at the time of the call.
     */
    var Swift_peer: Long = swiftObjectNil

    /**
     * Returns the field as it stands, including swiftObjectNil after finalize. Other bridged
     * objects read it through this accessor in their own equality checks.
     */
    override fun Swift_peer(): Long {
        return Swift_peer
    }

    /**
     * The closure comes from Swift_projectionImpl, which receives only options. Unlike the other
     * peer calls, no handle is passed to it explicitly.
     */
    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    /**
     * Forwards to View's _ComposeContent with all three arguments unchanged. It adds nothing to
     * the public ComposeContent path.
     */
    override fun _ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, modifiers_index: Int) {
        super<View>._ComposeContent(context, composer, modifiers_index)
    }

    /**
     * The underscore toolbar variants take typed ToolbarPlacement arrays. The unprefixed
     * toolbarBackground, toolbarBackgroundVisibility, toolbarColorScheme and toolbarVisibility
     * further down take Array<Int> instead. Each variant forwards to the View member of the same
     * name.
     */
    override fun _toolbarBackground(style: ShapeStyle, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarBackground(style, placements)
    }

    /**
     * Visibility and placements reach View as given. An empty placements array is passed through,
     * not rejected here.
     */
    override fun _toolbarBackgroundVisibility(visibility: Visibility, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarBackgroundVisibility(visibility, placements)
    }

    /**
     * colorScheme is nullable, and a null value is forwarded as null, not replaced with a default
     * scheme.
     */
    override fun _toolbarColorScheme(colorScheme: ColorScheme?, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarColorScheme(colorScheme, placements)
    }

    override fun _toolbarVisibility(visibility: Visibility, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarVisibility(visibility, placements)
    }

    /**
     * The accessibility modifiers from here down to accessibilityZoomAction all hand their
     * arguments to View untouched. Each returns the View that View's implementation produces.
     * Closures such as action are forwarded without being called here.
     */
    override fun accessibilityAction(label: String, action: () -> Unit): View {
        return super<View>.accessibilityAction(label, action)
    }

    /**
     * content is a builder closure. It is passed on uncalled, so when and how often it runs is up
     * to View.
     */
    override fun accessibilityActions(content: () -> View): View {
        return super<View>.accessibilityActions(content)
    }

    /**
     * point is nullable and forwarded as null when absent.
     */
    override fun accessibilityActivationPoint(point: CGPoint?): View {
        return super<View>.accessibilityActivationPoint(point)
    }

    /**
     * Traits are added as a raw Int but removed further down through an AccessibilityTraits value.
     * Each form goes to its View counterpart unchanged.
     */
    override fun accessibilityAddTraits(traits: Int): View {
        return super<View>.accessibilityAddTraits(traits)
    }

    /**
     * The action receives an AccessibilityAdjustmentDirection once View invokes it. This override
     * never calls it.
     */
    override fun accessibilityAdjustableAction(action: (AccessibilityAdjustmentDirection) -> Unit): View {
        return super<View>.accessibilityAdjustableAction(action)
    }

    override fun accessibilityChartDescriptor(descriptor: Any?): View {
        return super<View>.accessibilityChartDescriptor(descriptor)
    }

    override fun accessibilityChildren(content: () -> View): View {
        return super<View>.accessibilityChildren(content)
    }

    /**
     * Both value and key may be null and are forwarded as null. title is a
     * LocalizedStringResource, not a plain String.
     */
    override fun accessibilityCustomContent(title: LocalizedStringResource, value: String?, key: Any?): View {
        return super<View>.accessibilityCustomContent(title, value, key)
    }

    override fun accessibilityDirectTouch(isEnabled: Boolean, options: AccessibilityDirectTouchOptions): View {
        return super<View>.accessibilityDirectTouch(isEnabled, options)
    }

    override fun accessibilityElement(children: AccessibilityChildBehavior): View {
        return super<View>.accessibilityElement(children)
    }

    /**
     * value is typed Any? and is not checked or converted here.
     */
    override fun accessibilityFocused(value: Any?): View {
        return super<View>.accessibilityFocused(value)
    }

    override fun accessibilityHeading(level: AccessibilityHeadingLevel): View {
        return super<View>.accessibilityHeading(level)
    }

    /**
     * Both Booleans are passed through in their original order.
     */
    override fun accessibilityHidden(isHidden: Boolean, value: Boolean): View {
        return super<View>.accessibilityHidden(isHidden, value)
    }

    override fun accessibilityHint(hint: String): View {
        return super<View>.accessibilityHint(hint)
    }

    override fun accessibilityIdentifier(identifier: String, value: Boolean): View {
        return super<View>.accessibilityIdentifier(identifier, value)
    }

    override fun accessibilityIgnoresInvertColors(value: Boolean): View {
        return super<View>.accessibilityIgnoresInvertColors(value)
    }

    override fun accessibilityInputLabels(inputLabels: Any?): View {
        return super<View>.accessibilityInputLabels(inputLabels)
    }

    override fun accessibilityLabel(label: String, value: Boolean): View {
        return super<View>.accessibilityLabel(label, value)
    }

    /**
     * The parameter is named `in` in backticks because in is a Kotlin keyword. It is forwarded as
     * the third argument under the same escaped name.
     */
    override fun accessibilityLabeledPair(role: AccessibilityLabeledPairRole, id: Any?, `in`: Namespace.ID?): View {
        return super<View>.accessibilityLabeledPair(role, id, `in`)
    }

    /**
     * Both the id and the Namespace.ID may be null and reach View unchanged.
     */
    override fun accessibilityLinkedGroup(id: Any?, `in`: Namespace.ID?): View {
        return super<View>.accessibilityLinkedGroup(id, `in`)
    }

    override fun accessibilityRemoveTraits(traits: AccessibilityTraits): View {
        return super<View>.accessibilityRemoveTraits(traits)
    }

    override fun accessibilityRepresentation(content: () -> View): View {
        return super<View>.accessibilityRepresentation(content)
    }

    override fun accessibilityRespondsToUserInteraction(value: Boolean): View {
        return super<View>.accessibilityRespondsToUserInteraction(value)
    }

    /**
     * content returns AccessibilityRotorContent and is forwarded without being called.
     */
    override fun accessibilityRotor(label: String, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(label, content)
    }

    override fun accessibilityRotorEntry(id: Any?, namespace: Namespace.ID?): View {
        return super<View>.accessibilityRotorEntry(id, namespace)
    }

    override fun accessibilityScrollAction(handler: (Edge) -> Unit): View {
        return super<View>.accessibilityScrollAction(handler)
    }

    override fun accessibilityShowsLargeContentViewer(): View {
        return super<View>.accessibilityShowsLargeContentViewer()
    }

    /**
     * priority is a Double with no range check here, so negative or very large values reach View
     * as given.
     */
    override fun accessibilitySortPriority(priority: Double): View {
        return super<View>.accessibilitySortPriority(priority)
    }

    override fun accessibilityTextContentType(value: AccessibilityTextContentType): View {
        return super<View>.accessibilityTextContentType(value)
    }

    override fun accessibilityValue(body: String): View {
        return super<View>.accessibilityValue(body)
    }

    /**
     * The handler receives an AccessibilityZoomGestureAction when View calls it. This override
     * never calls it.
     */
    override fun accessibilityZoomAction(handler: (AccessibilityZoomGestureAction) -> Unit): View {
        return super<View>.accessibilityZoomAction(handler)
    }

    /**
     * T is not constrained or checked. presenting may be null, and content is handed over
     * uncalled, so whether content ever runs for a null presenting value is decided by View.
     */
    override fun <T> alert(title: String, isPresented: Binding<Boolean>, presenting: T?, content: (T) -> View): View {
        return super<View>.alert(title, isPresented, presenting, content)
    }

    /**
     * A null dynamic range is forwarded as null.
     */
    override fun allowedDynamicRange(allowedDynamicRange: Image.DynamicRange?): View {
        return super<View>.allowedDynamicRange(allowedDynamicRange)
    }

    override fun allowsHitTesting(allowsHitTesting: Boolean): View {
        return super<View>.allowsHitTesting(allowsHitTesting)
    }

    override fun allowsTightening(value: Boolean): View {
        return super<View>.allowsTightening(value)
    }

    override fun animation(animation: Animation?): View {
        return super<View>.animation(animation)
    }

    override fun applyContentModifier(modifier: Any?): View {
        return super<View>.applyContentModifier(modifier)
    }

    /**
     * Returns View's Renderable for this instance without consulting the Swift peer.
     */
    override fun asRenderable(): Renderable {
        return super<View>.asRenderable()
    }

    /**
     * aspectRatio may be null, and contentMode arrives as a raw Int. Both are forwarded unchanged.
     */
    override fun aspectRatio(aspectRatio: Double?, contentMode: Int): View {
        return super<View>.aspectRatio(aspectRatio, contentMode)
    }

    override fun autocorrectionDisabled(disabled: Boolean): View {
        return super<View>.autocorrectionDisabled(disabled)
    }

    override fun backDismissDisabled(disabled: Boolean): View {
        return super<View>.backDismissDisabled(disabled)
    }

    override fun background(alignment: String, axis: String, content: View): View {
        return super<View>.background(alignment, axis, content)
    }

    override fun backgroundStyle(style: ShapeStyle): View {
        return super<View>.backgroundStyle(style)
    }

    /**
     * The badge count is a plain Int. Zero and negative values are passed through without
     * filtering.
     */
    override fun badge(badge: Int): View {
        return super<View>.badge(badge)
    }

    override fun badgeProminence(prominence: Int): View {
        return super<View>.badgeProminence(prominence)
    }

    override fun baselineOffset(baselineOffset: Double): View {
        return super<View>.baselineOffset(baselineOffset)
    }

    override fun blendMode(mode: Int): View {
        return super<View>.blendMode(mode)
    }

    override fun blur(radius: Double, value: Boolean): View {
        return super<View>.blur(radius, value)
    }

    /**
     * Supplies the content that View composes for this wrapper. The content comes from the Swift
     * peer's composable body, fetched each time the builder lambda runs.
     */
    override fun body(): View {
        // The lambda runs at composition time, not when body() is called. The peer is therefore
        // asked for its body on every run of the lambda, not once per body() call.
        return ComposeBuilder { context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int ->
            val composer = composer as h0
            composer.h0(-1346508609)
            // The native call may return null. The two branches below handle the missing body and
            // the normal one separately.
            val peerBody = Swift_composableBody(Swift_peer)
            val result: ComposeResult?
            if (peerBody == null) {
                composer.h0(1156647919)
                composer.r(false)
                result = null
            } else {
                composer.h0(-1209614766)
                // Masking changed with 0xe keeps only bits 1 to 3 before the flags reach the peer
                // body. For example, changed = 23 (binary 10111) becomes 6 (binary 00110).
                result = peerBody.Compose(context, composer, changed and 0xe)
                composer.r(false)
            }
            // In the non-null branch the peer's own ComposeResult is kept. ok is used only as the
            // substitute in the null branch.
            val bodyResult = result ?: ComposeResult.ok
            composer.r(false)
            bodyResult
        }
    }

    /**
     * The text-style overrides from bold through kerning forward their flags and amounts to View
     * unchanged. No value is clamped or validated in this class.
     */
    override fun bold(isActive: Boolean): View {
        return super<View>.bold(isActive)
    }

    override fun border(style: ShapeStyle, width: Double): View {
        return super<View>.border(style, width)
    }

    /**
     * gesture is typed Any? here, unlike the typed gesture overrides further down. It is forwarded
     * without inspection.
     */
    override fun bridgedGesture(gesture: Any?, isOverlay: Boolean): View {
        return super<View>.bridgedGesture(gesture, isOverlay)
    }

    /**
     * The bridged variants take a Boolean or Int? form of strikethrough, text case and underline.
     * The fuller strikethrough and underline overrides with pattern and color come later, and each
     * one forwards to its own View member.
     */
    override fun bridgedStrikethrough(isActive: Boolean): View {
        return super<View>.bridgedStrikethrough(isActive)
    }

    /**
     * A null textCase is passed through as null.
     */
    override fun bridgedTextCase(textCase: Int?): View {
        return super<View>.bridgedTextCase(textCase)
    }

    override fun bridgedUnderline(isActive: Boolean): View {
        return super<View>.bridgedUnderline(isActive)
    }

    override fun brightness(brightness: Double): View {
        return super<View>.brightness(brightness)
    }

    /**
     * The border shape is untyped Any? and reaches View without a check.
     */
    override fun buttonBorderShape(buttonBorderShape: Any?): View {
        return super<View>.buttonBorderShape(buttonBorderShape)
    }

    override fun buttonRepeatBehavior(behavior: ButtonRepeatBehavior): View {
        return super<View>.buttonRepeatBehavior(behavior)
    }

    override fun buttonSizing(sizing: ButtonSizing): View {
        return super<View>.buttonSizing(sizing)
    }

    override fun buttonStyle(style: Int): View {
        return super<View>.buttonStyle(style)
    }

    /**
     * shape and fill style are forwarded together. Neither is evaluated here.
     */
    override fun clipShape(shape: Shape, style: FillStyle): View {
        return super<View>.clipShape(shape, style)
    }

    override fun clipped(isEnabled: Boolean): View {
        return super<View>.clipped(isEnabled)
    }

    override fun colorInvert(): View {
        return super<View>.colorInvert()
    }

    /**
     * color is non-null here, unlike foregroundColor and tint, which accept null.
     */
    override fun colorMultiply(color: Color): View {
        return super<View>.colorMultiply(color)
    }

    override fun colorScheme(colorScheme: Int): View {
        return super<View>.colorScheme(colorScheme)
    }

    /**
     * modify takes an r and returns an r. The closure is handed to View without being called in
     * this class.
     */
    override fun composeModifier(modify: (r) -> r): View {
        return super<View>.composeModifier(modify)
    }

    override fun compositingGroup(): View {
        return super<View>.compositingGroup()
    }

    /**
     * Unlike alert, content here takes T?, so the closure itself must cope with a null presenting
     * value. titleVisibility is forwarded alongside it.
     */
    override fun <T> confirmationDialog(title: String, isPresented: Binding<Boolean>, titleVisibility: Visibility, presenting: T?, content: (T?) -> View): View {
        return super<View>.confirmationDialog(title, isPresented, titleVisibility, presenting, content)
    }

    /**
     * alignment may be null and content is a builder closure. Both go to View unchanged.
     */
    override fun containerBackground(placement: ContainerBackgroundPlacement, alignment: Alignment?, content: () -> View): View {
        return super<View>.containerBackground(placement, alignment, content)
    }

    /**
     * count, span and spacing are forwarded without checking. For example, span 0 or count 0
     * reaches View as given.
     */
    override fun containerRelativeFrame(axes: Axis.Set, count: Int, span: Int, spacing: Double, alignment: Alignment?): View {
        return super<View>.containerRelativeFrame(axes, count, span, spacing, alignment)
    }

    /**
     * T appears only in the signature and is not used by this override. shape may be null.
     */
    override fun <T> containerShape(shape: Shape?): View {
        return super<View>.containerShape(shape)
    }

    override fun contentMargins(length: Double, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(length, placement)
    }

    /**
     * A null shape is forwarded as null together with kinds and isEventVisible.
     */
    override fun contentShape(kinds: ContentShapeKinds, shape: Shape?, isEventVisible: Boolean): View {
        return super<View>.contentShape(kinds, shape, isEventVisible)
    }

    override fun contentTransition(transition: Any?): View {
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

    override fun controlSize(controlSize: ControlSize): View {
        return super<View>.controlSize(controlSize)
    }

    override fun coordinateSpace(coordinateSpace: NamedCoordinateSpace): View {
        return super<View>.coordinateSpace(coordinateSpace)
    }

    override fun cornerRadius(radius: Double, antialiased: Boolean): View {
        return super<View>.cornerRadius(radius, antialiased)
    }

    /**
     * The spread operator *placements re-expands the vararg array into separate arguments. Passing
     * placements without it would hand View a single Array, which does not match a vararg of
     * AdaptableTabBarPlacement.
     */
    override fun customizationBehavior(behavior: TabCustomizationBehavior, vararg placements: AdaptableTabBarPlacement): View {
        return super<View>.customizationBehavior(behavior, *placements)
    }

    override fun customizationID(id: String): View {
        return super<View>.customizationID(id)
    }

    override fun datePickerStyle(style: Int): View {
        return super<View>.datePickerStyle(style)
    }

    override fun defaultAdaptableTabBarPlacement(placement: AdaptableTabBarPlacement): View {
        return super<View>.defaultAdaptableTabBarPlacement(placement)
    }

    override fun defaultAppStorage(store: UserDefaults): View {
        return super<View>.defaultAppStorage(store)
    }

    override fun defaultHoverEffect(effect: HoverEffect): View {
        return super<View>.defaultHoverEffect(effect)
    }

    /**
     * Same spread as in customizationBehavior. An empty placements vararg arrives here as an empty
     * array and is spread as zero arguments.
     */
    override fun defaultVisibility(visibility: Visibility, vararg placements: AdaptableTabBarPlacement): View {
        return super<View>.defaultVisibility(visibility, *placements)
    }

    override fun defersSystemGestures(edges: Edge.Set): View {
        return super<View>.defersSystemGestures(edges)
    }

    override fun deleteDisabled(isDisabled: Boolean): View {
        return super<View>.deleteDisabled(isDisabled)
    }

    /**
     * isSuppressed is a Binding, so View can both read and write it. This override does neither.
     */
    override fun dialogSuppression(title: String, isSuppressed: Binding<Boolean>): View {
        return super<View>.dialogSuppression(title, isSuppressed)
    }

    /**
     * Here isSuppressed may be null, unlike the String-titled dialogSuppression above.
     */
    override fun dialogSuppressionToggle(title: LocalizedStringResource, isSuppressed: Binding<Boolean>?): View {
        return super<View>.dialogSuppressionToggle(title, isSuppressed)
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
     * type is a KClass chosen by the caller at runtime. payload maps a value to the dragged item
     * and is forwarded without being invoked.
     */
    override fun dragContainer(type: KClass<*>, id: Namespace.ID, value: Any?, payload: (Any?) -> Any?): View {
        return super<View>.dragContainer(type, id, value, payload)
    }

    /**
     * required may be null. payload is handed over uncalled, just as in dragContainer.
     */
    override fun draggable(type: KClass<*>, required: Any?, payload: (Any?) -> Any?): View {
        return super<View>.draggable(type, required, payload)
    }

    override fun drawingGroup(): View {
        return super<View>.drawingGroup()
    }

    /**
     * The configuration closure may return null for a given DropSession. That return value is
     * View's concern, since the closure is never called here.
     */
    override fun dropConfiguration(configuration: (DropSession) -> DropConfiguration?): View {
        return super<View>.dropConfiguration(configuration)
    }

    /**
     * value receives the dropped items as an Array together with the DropSession when View calls
     * it.
     */
    override fun dropDestination(type: KClass<*>, color: Boolean, value: (Array<Any>, DropSession) -> Unit): View {
        return super<View>.dropDestination(type, color, value)
    }

    /**
     * The range is a ClosedRange of DynamicTypeSize, so both bounds are inclusive. It is forwarded
     * unchanged.
     */
    override fun dynamicTypeSize(range: ClosedRange<DynamicTypeSize>): View {
        return super<View>.dynamicTypeSize(range)
    }

    override fun environment(values: String, value: EnvironmentSupport): View {
        return super<View>.environment(values, value)
    }

    override fun environmentObject(objects: Any): View {
        return super<View>.environmentObject(objects)
    }

    /**
     * Two objects are equal when they share the same Swift handle, whatever their Kotlin class,
     * because any SwiftPeerBridged with that handle matches. Two wrappers both holding
     * swiftObjectNil, for example after finalize, also compare equal. A null or non-bridged other
     * fails the is check and gives false.
     */
    override fun equals(other: Any?): Boolean {
        return other is SwiftPeerBridged && Swift_peer == other.Swift_peer()
    }

    override fun equatable(): View {
        return super<View>.equatable()
    }

    /**
     * file may be null, and onCompletion receives a Result of URL or skip.lib.Error. The
     * completion is forwarded without being called.
     */
    override fun fileMover(isPresented: Binding<Boolean>, file: URL?, onCompletion: (Result<URL, skip.lib.Error>) -> Unit): View {
        return super<View>.fileMover(isPresented, file, onCompletion)
    }

    /**
     * Declared without override, as Kotlin expects for the JVM finalizer. It releases the Swift
     * object first and only then resets the handle. The reverse order would hand swiftObjectNil to
     * Swift_release and leave the real object unreleased.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = swiftObjectNil
    }

    override fun findDisabled(disabled: Boolean): View {
        return super<View>.findDisabled(disabled)
    }

    /**
     * isPresented is a Binding<Boolean> forwarded as is.
     */
    override fun findNavigator(isPresented: Binding<Boolean>): View {
        return super<View>.findNavigator(isPresented)
    }

    override fun fixedSize(): View {
        return super<View>.fixedSize()
    }

    override fun flipsForRightToLeftLayoutDirection(enabled: Boolean): View {
        return super<View>.flipsForRightToLeftLayoutDirection(enabled)
    }

    override fun focused(value: Binding<Boolean>): View {
        return super<View>.focused(value)
    }

    /**
     * Focus arrives as a getter closure, a setter closure and the Boolean that counts as focused.
     * All three go to View without the closures being evaluated.
     */
    override fun focusedBool(fromBool: () -> Boolean, set: (Boolean) -> Unit, value: Boolean): View {
        return super<View>.focusedBool(fromBool, set, value)
    }

    /**
     * The hashable variant of focusedBool. Its getter may yield null while value itself is
     * non-null.
     */
    override fun focusedHashable(fromHashable: () -> Any?, set: (Any?) -> Unit, value: Any): View {
        return super<View>.focusedHashable(fromHashable, set, value)
    }

    override fun font(font: Font?): View {
        return super<View>.font(font)
    }

    /**
     * design and weight are nullable Ints. Null is forwarded and not mapped to a default.
     */
    override fun fontDesign(design: Int?): View {
        return super<View>.fontDesign(design)
    }

    override fun fontWeight(weight: Int?): View {
        return super<View>.fontWeight(weight)
    }

    override fun fontWidth(width: Font.Width): View {
        return super<View>.fontWidth(width)
    }

    override fun foregroundColor(color: Color?): View {
        return super<View>.foregroundColor(color)
    }

    override fun foregroundStyle(style: ShapeStyle): View {
        return super<View>.foregroundStyle(style)
    }

    override fun formStyle(style: FormStyle): View {
        return super<View>.formStyle(style)
    }

    /**
     * All six size bounds are nullable, and null ones reach View as null, not as zero. alignment
     * and axis are Strings here, not typed values.
     */
    override fun frame(minWidth: Double?, idealWidth: Double?, maxWidth: Double?, minHeight: Double?, idealHeight: Double?, maxHeight: Double?, alignment: String, axis: String): View {
        return super<View>.frame(minWidth, idealWidth, maxWidth, minHeight, idealHeight, maxHeight, alignment, axis)
    }

    /**
     * Presentation state comes as a getter and setter pair instead of a Binding. onDismiss and
     * content are forwarded with them, and none of the closures are called here.
     */
    override fun fullScreenCover(isPresented: () -> Boolean, setIsPresented: (Boolean) -> Unit, onDismiss: () -> Unit, content: View): View {
        return super<View>.fullScreenCover(isPresented, setIsPresented, onDismiss, content)
    }

    /**
     * The gesture's value type V is carried only by the Gesture<V> type. isOverlay is forwarded
     * alongside it.
     */
    override fun <V> gesture(gesture: Gesture<V>, isOverlay: Boolean): View {
        return super<View>.gesture(gesture, isOverlay)
    }

    /**
     * effect, shape and isInteractive reach View together and unchanged.
     */
    override fun glassEffect(effect: Glass, shape: Shape, isInteractive: Boolean): View {
        return super<View>.glassEffect(effect, shape, isInteractive)
    }

    override fun glassEffectID(id: Any?, namespace: Namespace.ID?): View {
        return super<View>.glassEffectID(id, namespace)
    }

    override fun glassEffectTransition(transition: GlassEffectTransition, isEnabled: Boolean): View {
        return super<View>.glassEffectTransition(transition, isEnabled)
    }

    /**
     * id is non-null here while namespace may be null, unlike glassEffectID, where both may be
     * null.
     */
    override fun glassEffectUnion(id: Any, namespace: Namespace.ID?): View {
        return super<View>.glassEffectUnion(id, namespace)
    }

    override fun grayscale(amount: Double): View {
        return super<View>.grayscale(amount)
    }

    /**
     * Both sets of strings are forwarded as given, including empty sets.
     */
    override fun handlesExternalEvents(preferring: Set<String>, allowing: Set<String>): View {
        return super<View>.handlesExternalEvents(preferring, allowing)
    }

    /**
     * Hashes only the handle, matching equals, so wrappers that share a handle get the same hash.
     * Long.hashCode XORs the high and low 32 bits; for example, handle 2^32 + 1 hashes to 0.
     * Reassigning the public Swift_peer changes the hash, so a wrapper stored in a hash-based
     * collection would no longer be found under its old bucket.
     */
    override fun hashCode(): Int {
        return Swift_peer.hashCode()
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

    /**
     * Same arguments as gesture. Only the View member it reaches differs.
     */
    override fun <V> highPriorityGesture(gesture: Gesture<V>, isOverlay: Boolean): View {
        return super<View>.highPriorityGesture(gesture, isOverlay)
    }

    override fun hoverEffect(effect: HoverEffect, isEnabled: Boolean): View {
        return super<View>.hoverEffect(effect, isEnabled)
    }

    override fun hoverEffectDisabled(disabled: Boolean): View {
        return super<View>.hoverEffectDisabled(disabled)
    }

    override fun hueRotation(degrees: Double): View {
        return super<View>.hueRotation(degrees)
    }

    /**
     * id may be null and is forwarded as given.
     */
    override fun id(id: Any?): View {
        return super<View>.id(id)
    }

    /**
     * Both parameters are raw Ints forwarded without translation.
     */
    override fun ignoresSafeArea(safeAreaRegions: Int, axis: Int): View {
        return super<View>.ignoresSafeArea(safeAreaRegions, axis)
    }

    override fun imageScale(scale: Image.Scale): View {
        return super<View>.imageScale(scale)
    }

    /**
     * content is a builder closure, and isPresented a Binding. Neither is touched here.
     */
    override fun inspector(isPresented: Binding<Boolean>, content: () -> View): View {
        return super<View>.inspector(isPresented, content)
    }

    override fun inspectorColumnWidth(width: Double): View {
        return super<View>.inspectorColumnWidth(width)
    }

    override fun interactionActivityTrackingTag(tag: String): View {
        return super<View>.interactionActivityTrackingTag(tag)
    }

    override fun interactiveDismissDisabled(isDisabled: Boolean): View {
        return super<View>.interactiveDismissDisabled(isDisabled)
    }

    override fun invalidatableContent(invalidatable: Boolean): View {
        return super<View>.invalidatableContent(invalidatable)
    }

    override fun italic(isActive: Boolean): View {
        return super<View>.italic(isActive)
    }

    override fun kerning(kerning: Double): View {
        return super<View>.kerning(kerning)
    }

    /**
     * transform maps one y0 to another and is forwarded uncalled.
     */
    override fun keyboardOptionsModifierView(transform: (y0) -> y0): View {
        return super<View>.keyboardOptionsModifierView(transform)
    }

    override fun keyboardShortcut(key: KeyEquivalent, modifiers: EventModifiers): View {
        return super<View>.keyboardShortcut(key, modifiers)
    }

    override fun keyboardType(type: Int): View {
        return super<View>.keyboardType(type)
    }

    override fun labelIconToTitleSpacing(spacing: Double): View {
        return super<View>.labelIconToTitleSpacing(spacing)
    }

    override fun labelReservedIconWidth(value: Double): View {
        return super<View>.labelReservedIconWidth(value)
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

    override fun layoutDirectionBehavior(mirrorsWhenRightToLeft: LayoutDirectionBehavior): View {
        return super<View>.layoutDirectionBehavior(mirrorsWhenRightToLeft)
    }

    override fun layoutImplementationVersion(version: Int): View {
        return super<View>.layoutImplementationVersion(version)
    }

    override fun layoutPriority(value: Double): View {
        return super<View>.layoutPriority(value)
    }

    /**
     * line is typed Any and passed on unchecked.
     */
    override fun lineHeight(line: Any): View {
        return super<View>.lineHeight(line)
    }

    /**
     * lines and reservesSpace go to View as given. Zero or negative line counts are not rejected
     * here.
     */
    override fun lineLimit(lines: Int, reservesSpace: Boolean): View {
        return super<View>.lineLimit(lines, reservesSpace)
    }

    override fun lineSpacing(lineSpacing: Double): View {
        return super<View>.lineSpacing(lineSpacing)
    }

    override fun listItemTint(tint: ListItemTint): View {
        return super<View>.listItemTint(tint)
    }

    /**
     * A null row background is forwarded as null.
     */
    override fun listRowBackground(content: View?): View {
        return super<View>.listRowBackground(content)
    }

    override fun listRowInsets(insets: EdgeInsets): View {
        return super<View>.listRowInsets(insets)
    }

    override fun listRowSeparator(visibility: Int, edges: Int): View {
        return super<View>.listRowSeparator(visibility, edges)
    }

    /**
     * tint may be null, and edges is a VerticalEdge.Set. The same pair appears in
     * listSectionSeparatorTint below.
     */
    override fun listRowSeparatorTint(tint: Color?, edges: VerticalEdge.Set): View {
        return super<View>.listRowSeparatorTint(tint, edges)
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

    override fun listSectionSeparatorTint(tint: Color?, edges: VerticalEdge.Set): View {
        return super<View>.listSectionSeparatorTint(tint, edges)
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

    override fun mask(alignment: String, axis: String, content: View): View {
        return super<View>.mask(alignment, axis, content)
    }

    /**
     * ID appears only as a type parameter. id and namespace are untyped and forwarded with
     * properties, anchor and isSource.
     */
    override fun <ID> matchedGeometryEffect(id: Any?, namespace: Any?, properties: MatchedGeometryProperties, anchor: UnitPoint, isSource: Boolean): View {
        return super<View>.matchedGeometryEffect(id, namespace, properties, anchor, isSource)
    }

    /**
     * Each material3 configure closure receives the current options, the composer and an Int, and
     * returns the options to use. This class never calls any of these closures itself.
     */
    override fun material3BottomAppBar(configure: (Material3BottomAppBarOptions, androidx.compose.runtime.m, Int) -> Material3BottomAppBarOptions): View {
        return super<View>.material3BottomAppBar(configure)
    }

    override fun material3Button(configure: (Material3ButtonOptions, androidx.compose.runtime.m, Int) -> Material3ButtonOptions): View {
        return super<View>.material3Button(configure)
    }

    /**
     * The color scheme closure also receives a Boolean. materialColorScheme below has the
     * identical signature and forwards to its own View member.
     */
    override fun material3ColorScheme(configure: (r0, Boolean, androidx.compose.runtime.m, Int) -> r0): View {
        return super<View>.material3ColorScheme(configure)
    }

    override fun material3NavigationBar(configure: (Material3NavigationBarOptions, androidx.compose.runtime.m, Int) -> Material3NavigationBarOptions): View {
        return super<View>.material3NavigationBar(configure)
    }

    override fun material3Ripple(configure: (Material3RippleOptions, androidx.compose.runtime.m, Int) -> Material3RippleOptions): View {
        return super<View>.material3Ripple(configure)
    }

    override fun material3SegmentedButton(configure: (Material3SegmentedButtonOptions, androidx.compose.runtime.m, Int) -> Material3SegmentedButtonOptions): View {
        return super<View>.material3SegmentedButton(configure)
    }

    override fun material3Text(configure: (Material3TextOptions, androidx.compose.runtime.m, Int) -> Material3TextOptions): View {
        return super<View>.material3Text(configure)
    }

    override fun material3TextField(configure: (Material3TextFieldOptions, androidx.compose.runtime.m, Int) -> Material3TextFieldOptions): View {
        return super<View>.material3TextField(configure)
    }

    override fun material3TopAppBar(configure: (Material3TopAppBarOptions, androidx.compose.runtime.m, Int) -> Material3TopAppBarOptions): View {
        return super<View>.material3TopAppBar(configure)
    }

    override fun materialColorScheme(configure: (r0, Boolean, androidx.compose.runtime.m, Int) -> r0): View {
        return super<View>.materialColorScheme(configure)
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

    override fun monospaced(isActive: Boolean): View {
        return super<View>.monospaced(isActive)
    }

    override fun monospacedDigit(): View {
        return super<View>.monospacedDigit()
    }

    override fun moveDisabled(isDisabled: Boolean): View {
        return super<View>.moveDisabled(isDisabled)
    }

    override fun multilineTextAlignment(alignment: Int): View {
        return super<View>.multilineTextAlignment(alignment)
    }

    override fun navigationBarBackButtonHidden(hidesBackButton: Boolean): View {
        return super<View>.navigationBarBackButtonHidden(hidesBackButton)
    }

    override fun navigationBarTitleDisplayMode(displayMode: Int): View {
        return super<View>.navigationBarTitleDisplayMode(displayMode)
    }

    override fun navigationDestination(data: String, destination: (Any?) -> View): View {
        return super<View>.navigationDestination(data, destination)
    }

    /**
     * titleMode may be null. value is a String and title a Text.
     */
    override fun navigationDestinationLayoutHints(value: String, title: Text, titleMode: Int?): View {
        return super<View>.navigationDestinationLayoutHints(value, title, titleMode)
    }

    override fun navigationDocument(document: URL): View {
        return super<View>.navigationDocument(document)
    }

    /**
     * ideal is required while minimum and maximum may be null. All three reach View as given.
     */
    override fun navigationSplitViewColumnWidth(minimum: Double?, ideal: Double, maximum: Double?): View {
        return super<View>.navigationSplitViewColumnWidth(minimum, ideal, maximum)
    }

    override fun navigationSplitViewStyle(style: NavigationSplitViewStyle): View {
        return super<View>.navigationSplitViewStyle(style)
    }

    override fun navigationStackLayoutHints(title: Text, titleMode: Int?): View {
        return super<View>.navigationStackLayoutHints(title, titleMode)
    }

    /**
     * configure maps one NavDisplayTransitionOptions to another. tabViewTransitions further down
     * takes the same kind of closure.
     */
    override fun navigationStackTransitions(configure: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.navigationStackTransitions(configure)
    }

    override fun navigationSubtitle(subtitle: String): View {
        return super<View>.navigationSubtitle(subtitle)
    }

    override fun navigationTitle(title: String): View {
        return super<View>.navigationTitle(title)
    }

    override fun offset(x: Double, y: Double): View {
        return super<View>.offset(x, y)
    }

    /**
     * perform may be null and is still forwarded. onDisappear below handles its closure the same
     * way.
     */
    override fun onAppear(perform: (() -> Unit)?): View {
        return super<View>.onAppear(perform)
    }

    /**
     * of is the watched value of type V. perform is nullable and forwarded even when null.
     */
    override fun <V> onChange(of: V, perform: (() -> Unit)?): View {
        return super<View>.onChange(of, perform)
    }

    override fun onContinueUserActivity(activityType: String, perform: (Any) -> Unit): View {
        return super<View>.onContinueUserActivity(activityType, perform)
    }

    override fun onContinuousHover(coordinateSpace: CoordinateSpaceProtocol?, perform: (HoverPhase) -> Unit): View {
        return super<View>.onContinuousHover(coordinateSpace, perform)
    }

    override fun onDisappear(perform: (() -> Unit)?): View {
        return super<View>.onDisappear(perform)
    }

    override fun onDragSessionUpdated(action: (DragSession) -> Unit): View {
        return super<View>.onDragSessionUpdated(action)
    }

    override fun onDropSessionUpdated(action: (DropSession) -> Unit): View {
        return super<View>.onDropSessionUpdated(action)
    }

    /**
     * type pins the geometry result to a KClass. transform may yield null, and action is nullable.
     * onGeometryChangeErased below takes the same closures without the type.
     */
    override fun <T> onGeometryChange(type: KClass<*>, transform: (GeometryProxy) -> T?, action: ((T) -> Unit)?): View {
        return super<View>.onGeometryChange(type, transform, action)
    }

    override fun <T> onGeometryChangeErased(transform: (GeometryProxy) -> T?, action: ((T) -> Unit)?): View {
        return super<View>.onGeometryChangeErased(transform, action)
    }

    override fun onHover(perform: ((Boolean) -> Unit)?): View {
        return super<View>.onHover(perform)
    }

    override fun onLongPressGesture(minimumDuration: Double, maximumDistance: Double, perform: (() -> Unit)?): View {
        return super<View>.onLongPressGesture(minimumDuration, maximumDistance, perform)
    }

    override fun onOpenURL(action: (URL) -> Unit): View {
        return super<View>.onOpenURL(action)
    }

    override fun onOpenURLString(action: (String) -> Unit): View {
        return super<View>.onOpenURLString(action)
    }

    /**
     * type, value and both closures are passed on untyped. reduce and onChange run only when View
     * invokes them.
     */
    override fun onPreferenceChange(type: Any, value: Any, reduce: (Any?, Any?) -> Any?, onChange: (Any?) -> Unit): View {
        return super<View>.onPreferenceChange(type, value, reduce, onChange)
    }

    /**
     * P is bounded by Publisher<Output, *>, so the compiler ties perform's input type to the
     * publisher's output type. The failure type is left open.
     */
    override fun <P : Publisher<Output, *>, Output> onReceive(publisher: P, perform: (Output) -> Unit): View {
        return super<View>.onReceive(publisher, perform)
    }

    override fun onSubmit(of: Int, action: () -> Unit): View {
        return super<View>.onSubmit(of, action)
    }

    /**
     * perform receives two Doubles when View calls it. coordinateSpace is untyped and may be null.
     */
    override fun onTapGesture(count: Int, button: Int, coordinateSpace: Any?, perform: (Double, Double) -> Unit): View {
        return super<View>.onTapGesture(count, button, coordinateSpace, perform)
    }

    override fun opacity(opacity: Double): View {
        return super<View>.opacity(opacity)
    }

    override fun overlay(alignment: String, axis: String, content: View): View {
        return super<View>.overlay(alignment, axis, content)
    }

    /**
     * All four insets are forwarded in the order top, leading, bottom, trailing. No value is
     * clamped.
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

    override fun popover_2(isPresented: Binding<Boolean>, attachmentAnchor: Any?, arrowEdge: Edge?, content: () -> View): View {
        return super<View>.popover_2(isPresented, attachmentAnchor, arrowEdge, content)
    }

    override fun position(x: Double, y: Double): View {
        return super<View>.position(x, y)
    }

    override fun preference(key: Any, value: Any): View {
        return super<View>.preference(key, value)
    }

    override fun preferredColorScheme(colorScheme: Int?): View {
        return super<View>.preferredColorScheme(colorScheme)
    }

    override fun presentationBackground(alignment: Alignment?, content: () -> View): View {
        return super<View>.presentationBackground(alignment, content)
    }

    override fun presentationBackgroundInteraction(interaction: PresentationBackgroundInteraction): View {
        return super<View>.presentationBackgroundInteraction(interaction)
    }

    /**
     * Horizontal and vertical adaptations are forwarded in that order.
     */
    override fun presentationCompactAdaptation(horizontal: PresentationAdaptation, verticial: PresentationAdaptation): View {
        return super<View>.presentationCompactAdaptation(horizontal, verticial)
    }

    override fun presentationContentInteraction(interaction: PresentationContentInteraction): View {
        return super<View>.presentationContentInteraction(interaction)
    }

    override fun presentationCornerRadius(cornerRadius: Double?): View {
        return super<View>.presentationCornerRadius(cornerRadius)
    }

    /**
     * detents is an Array<Int> and largestUndimmedIdentifier an Array<Double>. Both are passed
     * through unchanged.
     */
    override fun presentationDetents(detents: Array<Int>, largestUndimmedIdentifier: Array<Double>): View {
        return super<View>.presentationDetents(detents, largestUndimmedIdentifier)
    }

    override fun presentationDragIndicator(visibility: Visibility): View {
        return super<View>.presentationDragIndicator(visibility)
    }

    override fun privacySensitive(sensitive: Boolean): View {
        return super<View>.privacySensitive(sensitive)
    }

    override fun progressViewStyle(style: Int): View {
        return super<View>.progressViewStyle(style)
    }

    override fun projectionEffect(transform: Any): View {
        return super<View>.projectionEffect(transform)
    }

    override fun redacted(reasons: Int): View {
        return super<View>.redacted(reasons)
    }

    /**
     * action is a suspending function and may be null. This override neither launches nor calls
     * it.
     */
    override fun refreshable(action: (suspend () -> Unit)?): View {
        return super<View>.refreshable(action)
    }

    override fun renameAction(perform: Any): View {
        return super<View>.renameAction(perform)
    }

    override fun replaceDisabled(isDisabled: Boolean): View {
        return super<View>.replaceDisabled(isDisabled)
    }

    /**
     * axis is a Tuple3 of Doubles, with a separate anchor coordinate for each dimension and a
     * perspective value. All of them are forwarded unchanged.
     */
    override fun rotation3DEffect(angle: Double, axis: Tuple3<Double, Double, Double>, anchorX: Double, anchorY: Double, anchorZ: Double, perspective: Double): View {
        return super<View>.rotation3DEffect(angle, axis, anchorX, anchorY, anchorZ, perspective)
    }

    override fun rotationEffect(angle: Double, anchorX: Double, anchorY: Double): View {
        return super<View>.rotationEffect(angle, anchorX, anchorY)
    }

    /**
     * spacing may be null. content is a builder closure handed to View uncalled, as in
     * safeAreaInset below.
     */
    override fun safeAreaBar(edge: HorizontalEdge, alignment: VerticalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaBar(edge, alignment, spacing, content)
    }

    override fun safeAreaInset(edge: HorizontalEdge, alignment: VerticalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaInset(edge, alignment, spacing, content)
    }

    override fun safeAreaPadding(length: Double): View {
        return super<View>.safeAreaPadding(length)
    }

    override fun saturation(amount: Double): View {
        return super<View>.saturation(amount)
    }

    /**
     * The x and y scales are forwarded with the anchor. Zero or negative scales are not filtered
     * here.
     */
    override fun scaleEffect(x: Double, y: Double, anchor: UnitPoint): View {
        return super<View>.scaleEffect(x, y, anchor)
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

    override fun scrollContentBackground(visibility: Visibility): View {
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

    override fun scrollIndicators(visibility: Int, axes: Int): View {
        return super<View>.scrollIndicators(visibility, axes)
    }

    override fun scrollIndicatorsFlash(trigger: Any): View {
        return super<View>.scrollIndicatorsFlash(trigger)
    }

    /**
     * id is a getter closure and anchor a nullable setter-style closure. Neither is called by this
     * override.
     */
    override fun scrollPosition(id: () -> Any?, anchor: ((Any?) -> Unit)?): View {
        return super<View>.scrollPosition(id, anchor)
    }

    override fun scrollTarget(isEnabled: Boolean): View {
        return super<View>.scrollTarget(isEnabled)
    }

    override fun scrollTargetBehavior(behavior: ScrollTargetBehavior): View {
        return super<View>.scrollTargetBehavior(behavior)
    }

    override fun scrollTargetLayout(isEnabled: Boolean): View {
        return super<View>.scrollTargetLayout(isEnabled)
    }

    override fun searchToolbarBehavior(behavior: SearchToolbarBehavior): View {
        return super<View>.searchToolbarBehavior(behavior)
    }

    /**
     * The search text comes as a getter plus an onChange setter, with prompt as a Text.
     */
    override fun searchable(text: () -> String, onChange: (String) -> Unit, prompt: Text): View {
        return super<View>.searchable(text, onChange, prompt)
    }

    override fun sectionActions_2(content: () -> View): View {
        return super<View>.sectionActions_2(content)
    }

    override fun sectionIndexLabel(label: String): View {
        return super<View>.sectionIndexLabel(label)
    }

    override fun selectionDisabled(disabled: Boolean): View {
        return super<View>.selectionDisabled(disabled)
    }

    /**
     * The closure maps two Any? values to an Int. It is forwarded uncalled with trigger.
     */
    override fun sensoryFeedbackClosure(trigger: Any, sensoryFeedback: (Any?, Any?) -> Int): View {
        return super<View>.sensoryFeedbackClosure(trigger, sensoryFeedback)
    }

    override fun shadow(color: Color, radius: Double, x: Double, y: Double): View {
        return super<View>.shadow(color, radius, x, y)
    }

    /**
     * Same getter and setter pattern as fullScreenCover. Each closure reaches View's sheet
     * unchanged.
     */
    override fun sheet(isPresented: () -> Boolean, setIsPresented: (Boolean) -> Unit, onDismiss: () -> Unit, content: View): View {
        return super<View>.sheet(isPresented, setIsPresented, onDismiss, content)
    }

    override fun <V> simultaneousGesture(gesture: Gesture<V>, including: GestureMask): View {
        return super<View>.simultaneousGesture(gesture, including)
    }

    override fun speechAdjustedPitch(amount: Double): View {
        return super<View>.speechAdjustedPitch(amount)
    }

    override fun speechAlwaysIncludesPunctuation(value: Boolean): View {
        return super<View>.speechAlwaysIncludesPunctuation(value)
    }

    override fun speechAnnouncementsQueued(value: Boolean): View {
        return super<View>.speechAnnouncementsQueued(value)
    }

    override fun speechSpellsOutCharacters(value: Boolean): View {
        return super<View>.speechSpellsOutCharacters(value)
    }

    override fun springLoadingBehavior(behavior: SpringLoadingBehavior): View {
        return super<View>.springLoadingBehavior(behavior)
    }

    override fun statusBarHidden(hidden: Boolean): View {
        return super<View>.statusBarHidden(hidden)
    }

    /**
     * pattern and a nullable color go with isActive. The simpler bridgedStrikethrough above takes
     * only the Boolean.
     */
    override fun strikethrough(isActive: Boolean, pattern: Text.LineStyle.Pattern, color: Color?): View {
        return super<View>.strikethrough(isActive, pattern, color)
    }

    override fun subcomposeAsyncImage(animate: Boolean): View {
        return super<View>.subcomposeAsyncImage(animate)
    }

    override fun submitLabel(label: Int): View {
        return super<View>.submitLabel(label)
    }

    override fun submitScope(isBlocking: Boolean): View {
        return super<View>.submitScope(isBlocking)
    }

    /**
     * edge is a raw Int. content is a ready View here, not a builder closure.
     */
    override fun swipeActions(edge: Int, allowsFullSwipe: Boolean, content: View): View {
        return super<View>.swipeActions(edge, allowsFullSwipe, content)
    }

    override fun symbolColorRenderingMode(mode: SymbolColorRenderingMode): View {
        return super<View>.symbolColorRenderingMode(mode)
    }

    override fun symbolEffect(effect: Any?, options: Any?, value: Any?): View {
        return super<View>.symbolEffect(effect, options, value)
    }

    override fun symbolEffectsRemoved(value: Boolean): View {
        return super<View>.symbolEffectsRemoved(value)
    }

    override fun symbolRenderingMode(mode: SymbolRenderingMode?): View {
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

    /**
     * sidebarAdaptable may be null and is forwarded as null.
     */
    override fun tabViewStyle(style: Int, sidebarAdaptable: Int?): View {
        return super<View>.tabViewStyle(style, sidebarAdaptable)
    }

    override fun tabViewTransitions(configure: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.tabViewTransitions(configure)
    }

    override fun tableColumnHeaders(columnHeaderVisibility: Visibility): View {
        return super<View>.tableColumnHeaders(columnHeaderVisibility)
    }

    override fun tableStyle(style: TableStyle): View {
        return super<View>.tableStyle(style)
    }

    override fun tag(value: Any?): View {
        return super<View>.tag(value)
    }

    /**
     * action receives a CompletionHandler when View calls it. id may be null.
     */
    override fun task(id: Any?, action: (CompletionHandler) -> Unit): View {
        return super<View>.task(id, action)
    }

    override fun textCase(textCase: Text.Case?): View {
        return super<View>.textCase(textCase)
    }

    override fun textContentType(textContentType: Int): View {
        return super<View>.textContentType(textContentType)
    }

    override fun textEditorStyle(style: Int): View {
        return super<View>.textEditorStyle(style)
    }

    override fun textFieldStyle(style: Int): View {
        return super<View>.textFieldStyle(style)
    }

    override fun textInputAutocapitalization(autocapitalization: Int?): View {
        return super<View>.textInputAutocapitalization(autocapitalization)
    }

    override fun textInputFormattingControlVisibility(visibility: Visibility, placements: TextInputFormattingControlPlacement.Set): View {
        return super<View>.textInputFormattingControlVisibility(visibility, placements)
    }

    override fun textScale(scale: Text.Scale, isEnabled: Boolean): View {
        return super<View>.textScale(scale, isEnabled)
    }

    override fun textSelection(textSelectability: TextSelectability): View {
        return super<View>.textSelection(textSelectability)
    }

    override fun tint(tint: Color?): View {
        return super<View>.tint(tint)
    }

    override fun toggleStyle(style: ToggleStyle): View {
        return super<View>.toggleStyle(style)
    }

    override fun toolbar(title: String, content: View): View {
        return super<View>.toolbar(title, content)
    }

    /**
     * bars is an Array<Int> here, whereas _toolbarBackground above takes ToolbarPlacement values.
     */
    override fun toolbarBackground(style: ShapeStyle, bars: Array<Int>): View {
        return super<View>.toolbarBackground(style, bars)
    }

    override fun toolbarBackgroundVisibility(visibility: Int, bars: Array<Int>): View {
        return super<View>.toolbarBackgroundVisibility(visibility, bars)
    }

    override fun toolbarColorScheme(colorScheme: Int?, bars: Array<Int>): View {
        return super<View>.toolbarColorScheme(colorScheme, bars)
    }

    override fun toolbarRole(role: ToolbarRole): View {
        return super<View>.toolbarRole(role)
    }

    override fun toolbarTitleDisplayMode(displayMode: ToolbarTitleDisplayMode): View {
        return super<View>.toolbarTitleDisplayMode(displayMode)
    }

    override fun toolbarTitleMenu(content: () -> View): View {
        return super<View>.toolbarTitleMenu(content)
    }

    override fun toolbarVisibility(visibility: Int, bars: Array<Int>): View {
        return super<View>.toolbarVisibility(visibility, bars)
    }

    override fun tracking(tracking: Double): View {
        return super<View>.tracking(tracking)
    }

    override fun transformEffect(transform: Any): View {
        return super<View>.transformEffect(transform)
    }

    /**
     * transform receives an InOut box of V? and may change the boxed value. keyPath is untyped and
     * forwarded as is.
     */
    override fun <V> transformEnvironment(keyPath: Any?, transform: (InOut<V?>) -> Unit): View {
        return super<View>.transformEnvironment(keyPath, transform)
    }

    override fun transition(transition: AnyTransition): View {
        return super<View>.transition(transition)
    }

    override fun truncationMode(mode: Text.TruncationMode): View {
        return super<View>.truncationMode(mode)
    }

    override fun typeSelectEquivalent(text: String): View {
        return super<View>.typeSelectEquivalent(text)
    }

    override fun underline(isActive: Boolean, pattern: Text.LineStyle.Pattern, color: Color?): View {
        return super<View>.underline(isActive, pattern, color)
    }

    override fun unredacted(): View {
        return super<View>.unredacted()
    }

    /**
     * P is the element type given to update together with an Any. Nothing here constrains P.
     */
    override fun <P> userActivity(activityType: String, element: P, update: (P, Any) -> Unit): View {
        return super<View>.userActivity(activityType, element, update)
    }

    override fun writingDirection(writingDirection: Text.WritingDirectionStrategy): View {
        return super<View>.writingDirection(writingDirection)
    }

    /**
     * Last of the forwarding modifiers; it returns View's result for value unchanged.
     */
    override fun zIndex(value: Double): View {
        return super<View>.zIndex(value)
    }

    /**
     * The external declarations are implemented natively. Calling one before its native library is
     * loaded throws UnsatisfiedLinkError. This one may return null, and body() turns that null
     * into ComposeResult.ok.
     */
    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_constructor_0(): Long

    /**
     * Provides the starting showSplash value and is reached only through the initializer lambda in
     * Evaluate.
     */
    private external fun Swift_initState_showSplash(peer: Long): StateSupport

    /**
     * Backs Swift_projection and takes options as its only argument.
     */
    private external fun Swift_projectionImpl(options: Int): () -> Any

    /**
     * Called only from finalize in this class, while the handle is still set.
     */
    private external fun Swift_release(peer: Long)

    /**
     * Receives the StateSupport read in Evaluate on every pass, whether or not the value changed
     * since the last one.
     */
    private external fun Swift_syncState_showSplash(peer: Long, showSplash: StateSupport)

    companion object {
    }
}
