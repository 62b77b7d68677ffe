/*
 * Wraps a Swift-side view object, held as a Long handle, so that it can be used as a View in
 * Compose-based rendering. The constructor stores the handle in Swift_peer. Each composition of
 * body passes that handle to the native Swift_composableBody and composes the View it returns.
 * equals and hashCode compare and hash only the handle, and finalize hands it to the native
 * Swift_release before resetting it to swiftObjectNil. Apart from body, Swift_peer,
 * Swift_projection, equals and hashCode, every override calls View's own implementation through
 * super<View> with its arguments unchanged, so modifiers on this type behave exactly as View's
 * defaults.
 */
package yola.module

import androidx.compose.foundation.text.y0
import androidx.compose.material3.r0
import androidx.compose.ui.r

import kotlin.reflect.KClass
import kotlin.ranges.ClosedRange

import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.bridge.swiftObjectNil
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
 * The type takes part in three contracts: View for composition and modifiers, SwiftPeerBridged for
 * exposing the native handle, and SwiftProjecting for handing out a projection closure. The only
 * state is the Swift_peer handle. Rendering, identity and release all read that one field, so it
 * decides which native object an instance stands for.
 */
class POSSettingsInfoRow: View, SwiftPeerBridged, SwiftProjecting {
    // The content is produced by the Swift peer; nothing is rendered when it supplies no view.
    override fun body(): View {
        // The lambda reads the Swift_peer field each time it runs, not once at construction, so
        // the native call gets whatever handle the field holds at composition time. The
        // ComposeResult that the peer's view returns from Compose becomes this builder's result
        // unchanged.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    /**
     * Holds the native peer handle; swiftObjectNil means no peer. It is a var because finalize
     * overwrites it after release. equals, hashCode, body and the Swift_peer() accessor all read
     * it, so assigning a new value changes both which native object is rendered and how the
     * instance compares and hashes.
     */
    var Swift_peer: Long = swiftObjectNil

    /**
     * marker is never read; only swiftPeer is kept. Because finalize passes the stored handle to
     * Swift_release, an instance built here becomes the one that triggers release of the handle it
     * was given.
     */
    constructor(swiftPeer: Long, marker: SwiftPeerMarker) {
        // The handle is stored without any check, so a swiftObjectNil argument is kept as is and
        // later passed to the native body and release calls.
        Swift_peer = swiftPeer
    }

    /**
     * This two-argument Compose, ComposeContent, Evaluate, EvaluateLazyItems, _ComposeContent and
     * the three-argument Compose further down each call View's version and add nothing. body is
     * therefore the only member of this class that supplies content.
     */
    override fun Compose(composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
        return super<View>.Compose(composer, changed)
    }

    /**
     * Forwards context, composer and changed in the order received; the changed bit flags reach
     * View untouched.
     */
    override fun ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int) {
        super<View>.ComposeContent(context, composer, changed)
    }

    /**
     * Returns View's own list of Renderable items for this instance; index and context pass
     * through unchanged.
     */
    override fun Evaluate(context: ComposeContext, index: Int, composer: androidx.compose.runtime.m, changed: Int): List<Renderable> {
        return super<View>.Evaluate(context, index, composer, changed)
    }

    /**
     * The parameter order here is index first, then context, the reverse of Evaluate above; the
     * forwarding call keeps this signature's own order, so the two must not be swapped when edited
     * together.
     */
    override fun EvaluateLazyItems(index: Int, context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): List<Renderable> {
        return super<View>.EvaluateLazyItems(index, context, composer, changed)
    }

    /**
     * A function sharing its name with the property, which Kotlin allows; it satisfies
     * SwiftPeerBridged. equals calls this function on the other object, so any SwiftPeerBridged
     * implementation can be compared with this one through it.
     */
    override fun Swift_peer(): Long {
        return Swift_peer
    }

    /**
     * options goes unchanged to the native Swift_projectionImpl, and the closure it returns is
     * handed back as is. This class neither stores nor caches the closure, so each call asks the
     * native side again.
     */
    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }

    /**
     * The underscore-prefixed content entry point forwards to View like the unprefixed
     * ComposeContent above; both are kept as separate overrides.
     */
    override fun _ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int) {
        super<View>._ComposeContent(context, composer, changed)
    }

    /**
     * First of several toolbar overload families. Here placements is an Array of ToolbarPlacement;
     * later overloads take Array<Int?> codes or a vararg of ToolbarPlacement. Every variant
     * forwards to View, so this class does no conversion between the encodings.
     */
    override fun _toolbarBackground(style: ShapeStyle, placements: Array<ToolbarPlacement>): View {
        return super<View>._toolbarBackground(style, placements)
    }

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
     * Opens the accessibility overrides. Like the rest, this one and its overloads that take a
     * LocalizedStringResource, a LocalizedStringKey, Text or an AccessibilityActionKind only
     * forward to View; the bridged type attaches no accessibility data of its own.
     */
    @kotlin.a
    override fun accessibilityAction(name: String, action: () -> Unit): View {
        return super<View>.accessibilityAction(name, action)
    }

    @kotlin.a
    override fun accessibilityActions(content: () -> View): View {
        return super<View>.accessibilityActions(content)
    }

    @kotlin.a
    override fun accessibilityActivationPoint(point: CGPoint): View {
        return super<View>.accessibilityActivationPoint(point)
    }

    /**
     * Int-coded traits variant; the typed AccessibilityTraits overload further down forwards
     * separately, and no mapping between the two happens here.
     */
    override fun accessibilityAddTraits(traits: Int): View {
        return super<View>.accessibilityAddTraits(traits)
    }

    @kotlin.a
    override fun accessibilityAdjustableAction(action: (AccessibilityAdjustmentDirection) -> Unit): View {
        return super<View>.accessibilityAdjustableAction(action)
    }

    @kotlin.a
    override fun accessibilityChartDescriptor(descriptor: Any): View {
        return super<View>.accessibilityChartDescriptor(descriptor)
    }

    @kotlin.a
    override fun accessibilityChildren(content: () -> View): View {
        return super<View>.accessibilityChildren(content)
    }

    @kotlin.a
    override fun accessibilityCustomContent(resource: LocalizedStringResource, value: String, content: Any): View {
        return super<View>.accessibilityCustomContent(resource, value, content)
    }

    @kotlin.a
    override fun accessibilityDirectTouch(flag: Boolean, options: AccessibilityDirectTouchOptions): View {
        return super<View>.accessibilityDirectTouch(flag, options)
    }

    @kotlin.a
    override fun accessibilityElement(behavior: AccessibilityChildBehavior): View {
        return super<View>.accessibilityElement(behavior)
    }

    @kotlin.a
    override fun accessibilityFocused(binding: Any): View {
        return super<View>.accessibilityFocused(binding)
    }

    /**
     * Int-coded heading level, alongside the AccessibilityHeadingLevel overload further down; both
     * go straight to View.
     */
    override fun accessibilityHeading(level: Int): View {
        return super<View>.accessibilityHeading(level)
    }

    /**
     * Both Boolean arguments are passed positionally, hidden first and then otherFlag, so their
     * order must match View's signature.
     */
    override fun accessibilityHidden(hidden: Boolean, otherFlag: Boolean): View {
        return super<View>.accessibilityHidden(hidden, otherFlag)
    }

    override fun accessibilityHint(hint: String): View {
        return super<View>.accessibilityHint(hint)
    }

    /**
     * The identifier string and flag pass through as given. An empty identifier is forwarded
     * unchanged; no filtering happens here.
     */
    override fun accessibilityIdentifier(identifier: String, flag: Boolean): View {
        return super<View>.accessibilityIdentifier(identifier, flag)
    }

    @kotlin.a
    override fun accessibilityIgnoresInvertColors(ignores: Boolean): View {
        return super<View>.accessibilityIgnoresInvertColors(ignores)
    }

    @kotlin.a
    override fun accessibilityInputLabels(labels: Any): View {
        return super<View>.accessibilityInputLabels(labels)
    }

    /**
     * String label with a flag. Overloads taking a LocalizedStringResource, a LocalizedStringKey
     * or Text also exist, each with the same flag position, and all forward directly.
     */
    override fun accessibilityLabel(label: String, flag: Boolean): View {
        return super<View>.accessibilityLabel(label, flag)
    }

    @kotlin.a
    override fun accessibilityLabeledPair(role: AccessibilityLabeledPairRole, content: Any, id: Namespace.ID): View {
        return super<View>.accessibilityLabeledPair(role, content, id)
    }

    @kotlin.a
    override fun accessibilityLinkedGroup(content: Any, id: Namespace.ID): View {
        return super<View>.accessibilityLinkedGroup(content, id)
    }

    @kotlin.a
    override fun accessibilityRemoveTraits(traits: AccessibilityTraits): View {
        return super<View>.accessibilityRemoveTraits(traits)
    }

    @kotlin.a
    override fun accessibilityRepresentation(content: () -> View): View {
        return super<View>.accessibilityRepresentation(content)
    }

    @kotlin.a
    override fun accessibilityRespondsToUserInteraction(responds: Boolean): View {
        return super<View>.accessibilityRespondsToUserInteraction(responds)
    }

    @kotlin.a
    override fun accessibilityRotor(name: String, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(name, content)
    }

    @kotlin.a
    override fun accessibilityRotorEntry(entry: Any, id: Namespace.ID): View {
        return super<View>.accessibilityRotorEntry(entry, id)
    }

    @kotlin.a
    override fun accessibilityScrollAction(action: (Edge) -> Unit): View {
        return super<View>.accessibilityScrollAction(action)
    }

    @kotlin.a
    override fun accessibilityShowsLargeContentViewer(): View {
        return super<View>.accessibilityShowsLargeContentViewer()
    }

    @kotlin.a
    override fun accessibilitySortPriority(priority: Double): View {
        return super<View>.accessibilitySortPriority(priority)
    }

    @kotlin.a
    override fun accessibilityTextContentType(type: AccessibilityTextContentType): View {
        return super<View>.accessibilityTextContentType(type)
    }

    override fun accessibilityValue(value: String): View {
        return super<View>.accessibilityValue(value)
    }

    @kotlin.a
    override fun accessibilityZoomAction(action: (AccessibilityZoomGestureAction) -> Unit): View {
        return super<View>.accessibilityZoomAction(action)
    }

    /**
     * Generic alert: value of type T is passed with the content closure that receives it, and T is
     * inferred again for the super call. The other alert overloads (title as String,
     * LocalizedStringResource, LocalizedStringKey or Text; one or two content closures; value or
     * no value) follow the same pattern.
     */
    override fun <T> alert(title: String, binding: Binding<Boolean>, value: T, content: (T) -> View): View {
        return super<View>.alert(title, binding, value, content)
    }

    @kotlin.a
    override fun allowedDynamicRange(range: Image.DynamicRange): View {
        return super<View>.allowedDynamicRange(range)
    }

    /**
     * enabled goes to View unchanged; this class takes no part in hit testing.
     */
    override fun allowsHitTesting(enabled: Boolean): View {
        return super<View>.allowsHitTesting(enabled)
    }

    @kotlin.a
    override fun allowsTightening(enabled: Boolean): View {
        return super<View>.allowsTightening(enabled)
    }

    override fun animation(animation: Animation): View {
        // Single-argument animation; the overload that also takes a value parameter is a separate
        // override and forwards on its own.
        return super<View>.animation(animation)
    }

    /**
     * modifier is typed Any and forwarded without a type check, so any checking is left to View.
     */
    override fun applyContentModifier(modifier: Any): View {
        return super<View>.applyContentModifier(modifier)
    }

    override fun asRenderable(): Renderable {
        // Produces exactly the Renderable that View's default yields for this instance; no
        // peer-specific renderable is built here.
        return super<View>.asRenderable()
    }

    override fun aspectRatio(ratio: Double?, index: Int): View {
        // A null ratio is forwarded as null; aspect handling is View's.
        return super<View>.aspectRatio(ratio, index)
    }

    override fun autocorrectionDisabled(disabled: Boolean): View {
        return super<View>.autocorrectionDisabled(disabled)
    }

    override fun backDismissDisabled(disabled: Boolean): View {
        // The disabled flag is relayed unchanged; none of the dismiss-related flags are acted on
        // by this class.
        return super<View>.backDismissDisabled(disabled)
    }

    override fun background(name: String, value: String, view: View): View {
        // A String-keyed background variant. The other background overloads (alignment with
        // content, edges, shape with FillStyle, style with index, edges or shape, view with
        // alignment) each forward their own argument list unchanged.
        return super<View>.background(name, value, view)
    }

    override fun backgroundStyle(style: ShapeStyle): View {
        return super<View>.backgroundStyle(style)
    }

    override fun badge(count: Int): View {
        // Int badge count; badges as String, LocalizedStringResource, LocalizedStringKey or Text
        // are separate overrides further down, all forwarding.
        return super<View>.badge(count)
    }

    override fun badgeProminence(prominence: Int): View {
        return super<View>.badgeProminence(prominence)
    }

    @kotlin.a
    override fun baselineOffset(offset: Double): View {
        return super<View>.baselineOffset(offset)
    }

    override fun blendMode(mode: Int): View {
        // Int-coded blend mode; the typed BlendMode overload further down is distinct and also
        // forwards.
        return super<View>.blendMode(mode)
    }

    override fun blur(radius: Double, flag: Boolean): View {
        // radius and the trailing flag are passed in declared order; any range check on radius is
        // left to View.
        return super<View>.blur(radius, flag)
    }

    override fun bold(enabled: Boolean): View {
        return super<View>.bold(enabled)
    }

    override fun border(style: ShapeStyle, width: Double): View {
        return super<View>.border(style, width)
    }

    override fun bridgedGesture(gesture: Any, flag: Boolean): View {
        // gesture is typed Any and passed on unchecked, along with its flag.
        return super<View>.bridgedGesture(gesture, flag)
    }

    override fun bridgedStrikethrough(enabled: Boolean): View {
        // The bridged text-decoration variants (strikethrough, textCase, underline) forward like
        // the others. A null textCase is passed through as null.
        return super<View>.bridgedStrikethrough(enabled)
    }

    override fun bridgedTextCase(textCase: Int?): View {
        return super<View>.bridgedTextCase(textCase)
    }

    override fun bridgedUnderline(enabled: Boolean): View {
        return super<View>.bridgedUnderline(enabled)
    }

    override fun brightness(amount: Double): View {
        return super<View>.brightness(amount)
    }

    @kotlin.a
    override fun buttonBorderShape(shape: Any): View {
        return super<View>.buttonBorderShape(shape)
    }

    @kotlin.a
    override fun buttonRepeatBehavior(behavior: ButtonRepeatBehavior): View {
        return super<View>.buttonRepeatBehavior(behavior)
    }

    override fun buttonSizing(sizing: ButtonSizing): View {
        return super<View>.buttonSizing(sizing)
    }

    override fun buttonStyle(style: Int): View {
        // Int-coded button style; the ButtonStyle overload further down forwards separately.
        return super<View>.buttonStyle(style)
    }

    override fun clipShape(shape: Shape, style: FillStyle): View {
        // shape with a FillStyle; the overload taking two Booleans instead of a FillStyle is a
        // separate override.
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
        // Int-coded scheme; the ColorScheme overload further down forwards separately.
        return super<View>.colorScheme(scheme)
    }

    override fun composeModifier(transform: (r) -> r): View {
        // transform works on the imported Compose r type and reaches View unwrapped. The generic
        // overload with a KClass and a two-argument transform is separate.
        return super<View>.composeModifier(transform)
    }

    override fun compositingGroup(): View {
        return super<View>.compositingGroup()
    }

    override fun <T> confirmationDialog(title: String, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View): View {
        // Generic confirmationDialog with visibility and a value passed to content. Like alert,
        // the other overloads vary the title type and the number of content closures, and each
        // forwards its arguments in order.
        return super<View>.confirmationDialog(title, binding, visibility, value, content)
    }

    @kotlin.a
    override fun containerBackground(placement: ContainerBackgroundPlacement, alignment: Alignment, content: () -> View): View {
        return super<View>.containerBackground(placement, alignment, content)
    }

    @kotlin.a
    override fun containerRelativeFrame(axes: Axis.Set, count: Int, index: Int, length: Double, alignment: Alignment): View {
        // count, index and length are forwarded as given; this override does not check that index
        // is below count.
        return super<View>.containerRelativeFrame(axes, count, index, length, alignment)
    }

    @kotlin.a
    override fun <T> containerShape(shape: Shape): View {
        return super<View>.containerShape(shape)
    }

    override fun contentMargins(inset: Double, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(inset, placement)
    }

    @kotlin.a
    override fun contentShape(kinds: ContentShapeKinds, shape: Shape, flag: Boolean): View {
        return super<View>.contentShape(kinds, shape, flag)
    }

    @kotlin.a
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

    @kotlin.a
    override fun controlSize(size: ControlSize): View {
        return super<View>.controlSize(size)
    }

    @kotlin.a
    override fun coordinateSpace(space: NamedCoordinateSpace): View {
        return super<View>.coordinateSpace(space)
    }

    override fun cornerRadius(radius: Double, flag: Boolean): View {
        return super<View>.cornerRadius(radius, flag)
    }

    @kotlin.a
    override fun customizationBehavior(behavior: TabCustomizationBehavior, vararg placements: AdaptableTabBarPlacement): View {
        // The spread operator expands the vararg array back into individual arguments for View's
        // vararg parameter. Passing placements without the star would hand over a single array
        // argument instead.
        return super<View>.customizationBehavior(behavior, *placements)
    }

    override fun customizationID(id: String): View {
        // The id string is passed through unchanged, including an empty one.
        return super<View>.customizationID(id)
    }

    override fun datePickerStyle(style: Int): View {
        return super<View>.datePickerStyle(style)
    }

    @kotlin.a
    override fun defaultAdaptableTabBarPlacement(placement: AdaptableTabBarPlacement): View {
        return super<View>.defaultAdaptableTabBarPlacement(placement)
    }

    @kotlin.a
    override fun defaultAppStorage(defaults: UserDefaults): View {
        return super<View>.defaultAppStorage(defaults)
    }

    @kotlin.a
    override fun defaultHoverEffect(effect: HoverEffect): View {
        return super<View>.defaultHoverEffect(effect)
    }

    @kotlin.a
    override fun defaultVisibility(visibility: Visibility, vararg placements: AdaptableTabBarPlacement): View {
        // Same vararg spread as customizationBehavior: placements is expanded with the star so
        // View receives the individual elements.
        return super<View>.defaultVisibility(visibility, *placements)
    }

    @kotlin.a
    override fun defersSystemGestures(edges: Edge.Set): View {
        return super<View>.defersSystemGestures(edges)
    }

    override fun deleteDisabled(disabled: Boolean): View {
        return super<View>.deleteDisabled(disabled)
    }

    @kotlin.a
    override fun dialogSuppression(title: String, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppression(title, binding)
    }

    @kotlin.a
    override fun dialogSuppressionToggle(resource: LocalizedStringResource, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(resource, binding)
    }

    override fun disabled(disabled: Boolean): View {
        return super<View>.disabled(disabled)
    }

    override fun disclosureGroupStyle(style: DisclosureGroupStyle): View {
        return super<View>.disclosureGroupStyle(style)
    }

    @kotlin.a
    override fun dragConfiguration(configuration: DragConfiguration): View {
        return super<View>.dragConfiguration(configuration)
    }

    @kotlin.a
    override fun dragContainer(type: KClass<*>, transform: (Any) -> Any, id: Namespace.ID, value: Any, transform1: (Any) -> Any): View {
        return super<View>.dragContainer(type, transform, id, value, transform1)
    }

    @kotlin.a
    override fun draggable(type: KClass<*>, value: Any, transform: (Any) -> Any): View {
        return super<View>.draggable(type, value, transform)
    }

    override fun drawingGroup(): View {
        return super<View>.drawingGroup()
    }

    @kotlin.a
    override fun dropConfiguration(transform: (DropSession) -> DropConfiguration): View {
        return super<View>.dropConfiguration(transform)
    }

    @kotlin.a
    override fun dropDestination(type: KClass<*>, flag: Boolean, action: (Array<Any>, DropSession) -> Unit): View {
        // The flag and the drop action, which receives an Array of dropped items and the
        // DropSession, go straight to View.
        return super<View>.dropDestination(type, flag, action)
    }

    @kotlin.a
    override fun dynamicTypeSize(range: ClosedRange<Int>): View {
        // A ClosedRange of Int is forwarded unchanged; the single DynamicTypeSize overload is
        // separate.
        return super<View>.dynamicTypeSize(range)
    }

    override fun environment(name: String, support: EnvironmentSupport): View {
        // A String name with an EnvironmentSupport; the generic overloads taking an action and
        // value, with or without a flag, are separate.
        return super<View>.environment(name, support)
    }

    override fun environmentObject(value: Any): View {
        return super<View>.environmentObject(value)
    }

    open override fun equals(other: Any?): Boolean {
        // Any object that is not a SwiftPeerBridged, null included, is unequal. The class of the
        // other object is not checked, so a different SwiftPeerBridged type holding the same
        // handle compares equal.
        if (other !is SwiftPeerBridged) return false
        // Compares handles through the other object's Swift_peer() function. Example: two wrappers
        // built with handle 42 are equal, while one with handle 42 and one with 43 are not. Two
        // instances whose handles were both reset to swiftObjectNil also compare equal.
        return Swift_peer == other.Swift_peer()
    }

    override fun equatable(): View {
        // Relayed to View; equality used there is not affected by the equals override above.
        return super<View>.equatable()
    }

    @kotlin.a
    override fun fileMover(binding: Binding<Boolean>, url: URL, action: (Result<URL, out skip.lib.Error>) -> Unit): View {
        return super<View>.fileMover(binding, url, action)
    }

    fun finalize() {
        // The release must read the handle before the next line overwrites it; swapping the two
        // lines would pass swiftObjectNil to Swift_release instead of the real peer.
        Swift_release(Swift_peer)
        // After release the field holds swiftObjectNil, so later reads through Swift_peer(),
        // equals or hashCode see that value and not the released handle.
        Swift_peer = swiftObjectNil
    }

    @kotlin.a
    override fun findDisabled(disabled: Boolean): View {
        return super<View>.findDisabled(disabled)
    }

    @kotlin.a
    override fun findNavigator(binding: Binding<Boolean>): View {
        return super<View>.findNavigator(binding)
    }

    @kotlin.a
    override fun fixedSize(): View {
        return super<View>.fixedSize()
    }

    override fun flipsForRightToLeftLayoutDirection(enabled: Boolean): View {
        return super<View>.flipsForRightToLeftLayoutDirection(enabled)
    }

    override fun focused(binding: Binding<Boolean>): View {
        return super<View>.focused(binding)
    }

    override fun focusedBool(getter: () -> Boolean, setter: (Boolean) -> Unit, flag: Boolean): View {
        return super<View>.focusedBool(getter, setter, flag)
    }

    override fun focusedHashable(getter: () -> Any, setter: (Any) -> Unit, value: Any): View {
        return super<View>.focusedHashable(getter, setter, value)
    }

    override fun font(font: Font): View {
        return super<View>.font(font)
    }

    override fun fontDesign(design: Int?): View {
        return super<View>.fontDesign(design)
    }

    override fun fontWeight(weight: Int?): View {
        return super<View>.fontWeight(weight)
    }

    @kotlin.a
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

    override fun frame(width: Double?, minWidth: Double?, idealWidth: Double?, maxWidth: Double?, height: Double?, minHeight: Double?, idealHeight: String?, maxHeight: String?): View {
        // Eight optional size values are forwarded as given, nulls included. The other frame
        // overloads (with an Alignment, with four values, or with width, height and alignment) are
        // separate overrides.
        return super<View>.frame(width, minWidth, idealWidth, maxWidth, height, minHeight, idealHeight, maxHeight)
    }

    override fun fullScreenCover(getter: () -> Boolean, setter: (Boolean) -> Unit, action: () -> Unit, view: View): View {
        // getter and setter form the presented flag; action and view follow in that order. The
        // binding-based and item-based fullScreenCover overloads forward on their own.
        return super<View>.fullScreenCover(getter, setter, action, view)
    }

    override fun <V> gesture(gesture: Gesture<V>, mask: GestureMask): View {
        // Generic over the gesture value V with a GestureMask; the Boolean overload is separate.
        return super<View>.gesture(gesture, mask)
    }

    @kotlin.a
    override fun glassEffect(glass: Glass, shape: Shape, flag: Boolean): View {
        return super<View>.glassEffect(glass, shape, flag)
    }

    @kotlin.a
    override fun glassEffectID(content: Any, id: Namespace.ID): View {
        return super<View>.glassEffectID(content, id)
    }

    override fun glassEffectTransition(transition: GlassEffectTransition, flag: Boolean): View {
        return super<View>.glassEffectTransition(transition, flag)
    }

    @kotlin.a
    override fun glassEffectUnion(content: Any, id: Namespace.ID): View {
        return super<View>.glassEffectUnion(content, id)
    }

    override fun grayscale(amount: Double): View {
        return super<View>.grayscale(amount)
    }

    @kotlin.a
    override fun handlesExternalEvents(matching: Set<String>, allowing: Set<String>): View {
        return super<View>.handlesExternalEvents(matching, allowing)
    }

    open override fun hashCode(): Int {
        // Hashes only the handle, so equal instances (same handle) always hash alike.
        // Long.hashCode folds the high 32 bits into the low ones with XOR: a handle of 5 hashes to
        // 5, and a handle of 0x1_0000_0000 hashes to 1.
        return Swift_peer.hashCode()
    }

    @kotlin.a
    override fun headerProminence(prominence: Prominence): View {
        return super<View>.headerProminence(prominence)
    }

    @kotlin.a
    override fun help(text: String): View {
        return super<View>.help(text)
    }

    override fun hidden(): View {
        return super<View>.hidden()
    }

    @kotlin.a
    override fun <V> highPriorityGesture(gesture: Gesture<V>, mask: GestureMask): View {
        return super<View>.highPriorityGesture(gesture, mask)
    }

    @kotlin.a
    override fun hoverEffect(effect: HoverEffect, flag: Boolean): View {
        return super<View>.hoverEffect(effect, flag)
    }

    @kotlin.a
    override fun hoverEffectDisabled(disabled: Boolean): View {
        return super<View>.hoverEffectDisabled(disabled)
    }

    override fun hueRotation(degrees: Double): View {
        return super<View>.hueRotation(degrees)
    }

    override fun id(id: Any): View {
        // Any value is accepted as the id and forwarded unchanged; this is View's id modifier,
        // unrelated to the native handle used by equals.
        return super<View>.id(id)
    }

    override fun ignoresSafeArea(edges: Int, otherEdges: Int): View {
        // Two Int codes in this order; the SafeAreaRegions and Edge.Set overload further down
        // forwards separately.
        return super<View>.ignoresSafeArea(edges, otherEdges)
    }

    @kotlin.a
    override fun imageScale(scale: Image.Scale): View {
        return super<View>.imageScale(scale)
    }

    @kotlin.a
    override fun inspector(binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.inspector(binding, content)
    }

    @kotlin.a
    override fun inspectorColumnWidth(width: Double): View {
        return super<View>.inspectorColumnWidth(width)
    }

    @kotlin.a
    override fun interactionActivityTrackingTag(tag: String): View {
        return super<View>.interactionActivityTrackingTag(tag)
    }

    override fun interactiveDismissDisabled(disabled: Boolean): View {
        return super<View>.interactiveDismissDisabled(disabled)
    }

    @kotlin.a
    override fun invalidatableContent(enabled: Boolean): View {
        return super<View>.invalidatableContent(enabled)
    }

    override fun italic(enabled: Boolean): View {
        return super<View>.italic(enabled)
    }

    @kotlin.a
    override fun kerning(amount: Double): View {
        return super<View>.kerning(amount)
    }

    override fun keyboardOptionsModifierView(transform: (y0) -> y0): View {
        // transform works on the imported y0 text type and is forwarded unwrapped.
        return super<View>.keyboardOptionsModifierView(transform)
    }

    @kotlin.a
    override fun keyboardShortcut(equivalent: KeyEquivalent, modifiers: EventModifiers): View {
        return super<View>.keyboardShortcut(equivalent, modifiers)
    }

    override fun keyboardType(type: Int): View {
        // Int-coded keyboard type, alongside the UIKeyboardType overload further down.
        return super<View>.keyboardType(type)
    }

    @kotlin.a
    override fun labelIconToTitleSpacing(spacing: Double): View {
        return super<View>.labelIconToTitleSpacing(spacing)
    }

    @kotlin.a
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

    @kotlin.a
    override fun layoutDirectionBehavior(behavior: LayoutDirectionBehavior): View {
        return super<View>.layoutDirectionBehavior(behavior)
    }

    override fun layoutImplementationVersion(version: Int): View {
        // version is an Int forwarded without a range check here.
        return super<View>.layoutImplementationVersion(version)
    }

    @kotlin.a
    override fun layoutPriority(priority: Double): View {
        return super<View>.layoutPriority(priority)
    }

    @kotlin.a
    override fun lineHeight(height: Any): View {
        return super<View>.lineHeight(height)
    }

    override fun lineLimit(limit: Int, flag: Boolean): View {
        // limit and flag go through in order. The nullable lineLimit overload and the ClosedRange
        // overload are separate; a null limit there is forwarded as null.
        return super<View>.lineLimit(limit, flag)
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

    @kotlin.a
    override fun listRowInsets(insets: EdgeInsets): View {
        return super<View>.listRowInsets(insets)
    }

    override fun listRowSeparator(index: Int, otherIndex: Int): View {
        // Two Int codes; the overload taking Visibility and VerticalEdge.Set is separate.
        return super<View>.listRowSeparator(index, otherIndex)
    }

    @kotlin.a
    override fun listRowSeparatorTint(color: Color, edges: VerticalEdge.Set): View {
        return super<View>.listRowSeparatorTint(color, edges)
    }

    @kotlin.a
    override fun listRowSpacing(spacing: Double?): View {
        return super<View>.listRowSpacing(spacing)
    }

    @kotlin.a
    override fun listSectionIndexVisibility(visibility: Visibility): View {
        return super<View>.listSectionIndexVisibility(visibility)
    }

    @kotlin.a
    override fun listSectionSeparator(visibility: Visibility, edges: VerticalEdge.Set): View {
        return super<View>.listSectionSeparator(visibility, edges)
    }

    @kotlin.a
    override fun listSectionSeparatorTint(color: Color, edges: VerticalEdge.Set): View {
        return super<View>.listSectionSeparatorTint(color, edges)
    }

    @kotlin.a
    override fun listSectionSpacing(spacing: Double): View {
        return super<View>.listSectionSpacing(spacing)
    }

    override fun listStyle(style: Int): View {
        return super<View>.listStyle(style)
    }

    override fun luminanceToAlpha(): View {
        return super<View>.luminanceToAlpha()
    }

    override fun mask(name: String, value: String, view: View): View {
        // String-keyed mask variant, like background and overlay; the alignment-with-content and
        // view-with-alignment overloads forward separately.
        return super<View>.mask(name, value, view)
    }

    @kotlin.a
    override fun <ID> matchedGeometryEffect(id: Any, source: Any, properties: MatchedGeometryProperties, anchor: UnitPoint, flag: Boolean): View {
        return super<View>.matchedGeometryEffect(id, source, properties, anchor, flag)
    }

    override fun material3BottomAppBar(transform: (Material3BottomAppBarOptions, androidx.compose.runtime.m, Int) -> Material3BottomAppBarOptions): View {
        // Each material3 transform takes the options, the Compose composer and an Int of change
        // flags, so only code that holds a composer can invoke it. This class stores none of them
        // and passes each closure straight to View.
        return super<View>.material3BottomAppBar(transform)
    }

    override fun material3Button(transform: (Material3ButtonOptions, androidx.compose.runtime.m, Int) -> Material3ButtonOptions): View {
        return super<View>.material3Button(transform)
    }

    override fun material3ColorScheme(transform: (r0, Boolean, androidx.compose.runtime.m, Int) -> r0): View {
        // A color scheme transform over the imported r0 type with a Boolean. materialColorScheme
        // below has the same signature and is a separate override, so either can be changed
        // without affecting the other.
        return super<View>.material3ColorScheme(transform)
    }

    override fun material3NavigationBar(transform: (Material3NavigationBarOptions, androidx.compose.runtime.m, Int) -> Material3NavigationBarOptions): View {
        return super<View>.material3NavigationBar(transform)
    }

    override fun material3Ripple(transform: (Material3RippleOptions, androidx.compose.runtime.m, Int) -> Material3RippleOptions): View {
        return super<View>.material3Ripple(transform)
    }

    override fun material3SegmentedButton(transform: (Material3SegmentedButtonOptions, androidx.compose.runtime.m, Int) -> Material3SegmentedButtonOptions): View {
        return super<View>.material3SegmentedButton(transform)
    }

    override fun material3Text(transform: (Material3TextOptions, androidx.compose.runtime.m, Int) -> Material3TextOptions): View {
        return super<View>.material3Text(transform)
    }

    override fun material3TextField(transform: (Material3TextFieldOptions, androidx.compose.runtime.m, Int) -> Material3TextFieldOptions): View {
        return super<View>.material3TextField(transform)
    }

    override fun material3TopAppBar(transform: (Material3TopAppBarOptions, androidx.compose.runtime.m, Int) -> Material3TopAppBarOptions): View {
        return super<View>.material3TopAppBar(transform)
    }

    override fun materialColorScheme(transform: (r0, Boolean, androidx.compose.runtime.m, Int) -> r0): View {
        return super<View>.materialColorScheme(transform)
    }

    override fun menuActionDismissBehavior(behavior: Int): View {
        return super<View>.menuActionDismissBehavior(behavior)
    }

    @kotlin.a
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

    @kotlin.a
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

    override fun navigationDestination(value: String, transform: (Any) -> View): View {
        // The String-keyed destination variant; other navigationDestination overloads take a
        // getter and setter, a KClass with transform, or a Binding, and all forward directly.
        return super<View>.navigationDestination(value, transform)
    }

    override fun navigationDestinationLayoutHints(name: String, text: Text, index: Int?): View {
        // A null index is forwarded as null; the ToolbarTitleDisplayMode and KClass overloads are
        // separate.
        return super<View>.navigationDestinationLayoutHints(name, text, index)
    }

    @kotlin.a
    override fun navigationDocument(url: URL): View {
        return super<View>.navigationDocument(url)
    }

    @kotlin.a
    override fun navigationSplitViewColumnWidth(width: Double): View {
        return super<View>.navigationSplitViewColumnWidth(width)
    }

    @kotlin.a
    override fun navigationSplitViewStyle(style: NavigationSplitViewStyle): View {
        return super<View>.navigationSplitViewStyle(style)
    }

    override fun navigationStackLayoutHints(text: Text, index: Int?): View {
        return super<View>.navigationStackLayoutHints(text, index)
    }

    override fun navigationStackTransitions(transform: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.navigationStackTransitions(transform)
    }

    @kotlin.a
    override fun navigationSubtitle(subtitle: String): View {
        return super<View>.navigationSubtitle(subtitle)
    }

    override fun navigationTitle(title: String): View {
        return super<View>.navigationTitle(title)
    }

    override fun offset(x: Double, y: Double): View {
        return super<View>.offset(x, y)
    }

    override fun onAppear(action: () -> Unit): View {
        return super<View>.onAppear(action)
    }

    override fun <V> onChange(value: V, action: () -> Unit): View {
        // onChange with a no-argument action. Other overloads take the new value, old and new
        // values, or an extra flag; each forwards the value and closure as given.
        return super<View>.onChange(value, action)
    }

    @kotlin.a
    override fun onContinueUserActivity(activityType: String, action: (Any) -> Unit): View {
        return super<View>.onContinueUserActivity(activityType, action)
    }

    @kotlin.a
    override fun onContinuousHover(space: CoordinateSpaceProtocol, action: (HoverPhase) -> Unit): View {
        return super<View>.onContinuousHover(space, action)
    }

    override fun onDisappear(action: () -> Unit): View {
        return super<View>.onDisappear(action)
    }

    @kotlin.a
    override fun onDragSessionUpdated(action: (DragSession) -> Unit): View {
        return super<View>.onDragSessionUpdated(action)
    }

    @kotlin.a
    override fun onDropSessionUpdated(action: (DropSession) -> Unit): View {
        return super<View>.onDropSessionUpdated(action)
    }

    override fun <T> onGeometryChange(type: KClass<*>, transform: (GeometryProxy) -> T, action: (T) -> Unit): View {
        // KClass-typed geometry observer; onGeometryChangeErased drops the KClass and forwards
        // only transform and action.
        return super<View>.onGeometryChange(type, transform, action)
    }

    override fun <T> onGeometryChangeErased(transform: (GeometryProxy) -> T, action: (T) -> Unit): View {
        return super<View>.onGeometryChangeErased(transform, action)
    }

    @kotlin.a
    override fun onHover(action: (Boolean) -> Unit): View {
        return super<View>.onHover(action)
    }

    override fun onLongPressGesture(minimumDuration: Double, maximumDistance: Double, action: () -> Unit): View {
        return super<View>.onLongPressGesture(minimumDuration, maximumDistance, action)
    }

    override fun onOpenURL(action: (URL) -> Unit): View {
        return super<View>.onOpenURL(action)
    }

    override fun onOpenURLString(action: (String) -> Unit): View {
        return super<View>.onOpenURLString(action)
    }

    override fun onPreferenceChange(key: Any, value: Any, transform: (Any, Any) -> Any, action: (Any) -> Unit): View {
        // Preference key, value, combining transform and action are all typed Any and go to View
        // unchecked; the KClass-bound generic overload is separate.
        return super<View>.onPreferenceChange(key, value, transform, action)
    }

    override fun <P : Publisher<Output, *>, Output> onReceive(publisher: P, action: (Output) -> Unit): View {
        // Generic over a Publisher whose first type argument is Output; action receives Output and
        // is passed on unchanged.
        return super<View>.onReceive(publisher, action)
    }

    override fun onSubmit(trigger: Int, action: () -> Unit): View {
        return super<View>.onSubmit(trigger, action)
    }

    override fun onTapGesture(count: Int, tapCount: Int, value: Any, action: (Double?, Double?) -> Unit): View {
        // count and tapCount are separate Ints forwarded in order; the action receives two
        // nullable Doubles. The CoordinateSpaceProtocol overload is separate.
        return super<View>.onTapGesture(count, tapCount, value, action)
    }

    override fun opacity(amount: Double): View {
        return super<View>.opacity(amount)
    }

    override fun overlay(name: String, value: String, view: View): View {
        return super<View>.overlay(name, value, view)
    }

    override fun padding(top: Double, leading: Double, bottom: Double, trailing: Double): View {
        // Four explicit edge values. The nullable single-length padding, the Edge.Set with length,
        // and the EdgeInsets overloads are separate.
        return super<View>.padding(top, leading, bottom, trailing)
    }

    @kotlin.a
    override fun persistentSystemOverlays(visibility: Visibility): View {
        return super<View>.persistentSystemOverlays(visibility)
    }

    override fun pickerStyle(style: Int): View {
        return super<View>.pickerStyle(style)
    }

    @kotlin.a
    override fun popover_2(binding: Binding<Boolean>, content: Any, edge: Edge, view: () -> View): View {
        return super<View>.popover_2(binding, content, edge, view)
    }

    override fun position(x: Double, y: Double): View {
        return super<View>.position(x, y)
    }

    override fun preference(key: Any, value: Any): View {
        return super<View>.preference(key, value)
    }

    override fun preferredColorScheme(scheme: Int?): View {
        return super<View>.preferredColorScheme(scheme)
    }

    @kotlin.a
    override fun presentationBackground(alignment: Alignment, content: () -> View): View {
        return super<View>.presentationBackground(alignment, content)
    }

    @kotlin.a
    override fun presentationBackgroundInteraction(interaction: PresentationBackgroundInteraction): View {
        return super<View>.presentationBackgroundInteraction(interaction)
    }

    @kotlin.a
    override fun presentationCompactAdaptation(adaptation: PresentationAdaptation): View {
        return super<View>.presentationCompactAdaptation(adaptation)
    }

    @kotlin.a
    override fun presentationContentInteraction(interaction: PresentationContentInteraction): View {
        return super<View>.presentationContentInteraction(interaction)
    }

    @kotlin.a
    override fun presentationCornerRadius(radius: Double?): View {
        return super<View>.presentationCornerRadius(radius)
    }

    override fun presentationDetents(detents: Array<Int?>, otherDetents: Array<Double?>): View {
        // Two parallel arrays of nullable Int and nullable Double are forwarded as two separate
        // arguments; nothing here checks that their lengths match.
        return super<View>.presentationDetents(detents, otherDetents)
    }

    @kotlin.a
    override fun presentationDragIndicator(visibility: Visibility): View {
        return super<View>.presentationDragIndicator(visibility)
    }

    @kotlin.a
    override fun privacySensitive(enabled: Boolean): View {
        return super<View>.privacySensitive(enabled)
    }

    override fun progressViewStyle(style: Int): View {
        return super<View>.progressViewStyle(style)
    }

    @kotlin.a
    override fun projectionEffect(effect: Any): View {
        return super<View>.projectionEffect(effect)
    }

    override fun redacted(reasons: Int): View {
        return super<View>.redacted(reasons)
    }

    override fun refreshable(action: suspend () -> Any?): View {
        // The action is a suspend function returning Any?; it is passed through without being
        // invoked here.
        return super<View>.refreshable(action)
    }

    @kotlin.a
    override fun renameAction(action: Any): View {
        return super<View>.renameAction(action)
    }

    @kotlin.a
    override fun replaceDisabled(disabled: Boolean): View {
        return super<View>.replaceDisabled(disabled)
    }

    override fun rotation3DEffect(angle: Double, axis: Tuple3<Double, Double, Double>, x: Double, y: Double, z: Double, anchorZ: Double): View {
        // A Double angle, a Double Tuple3 axis and further Doubles. The Angle overloads with an
        // Int Tuple3 or with an anchor are separate.
        return super<View>.rotation3DEffect(angle, axis, x, y, z, anchorZ)
    }

    override fun rotationEffect(angle: Double, anchorX: Double, anchorY: Double): View {
        // angle with explicit anchor coordinates; the Angle and Angle-with-anchor overloads
        // forward separately.
        return super<View>.rotationEffect(angle, anchorX, anchorY)
    }

    @kotlin.a
    override fun safeAreaBar(edge: HorizontalEdge, alignment: VerticalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaBar(edge, alignment, spacing, content)
    }

    @kotlin.a
    override fun safeAreaInset(edge: HorizontalEdge, alignment: VerticalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaInset(edge, alignment, spacing, content)
    }

    @kotlin.a
    override fun safeAreaPadding(length: Double): View {
        return super<View>.safeAreaPadding(length)
    }

    override fun saturation(amount: Double): View {
        return super<View>.saturation(amount)
    }

    override fun scaleEffect(x: Double, y: Double, anchorX: Double, anchorY: Double): View {
        // Explicit anchor coordinates; the UnitPoint, single-amount and CGSize overloads are
        // separate.
        return super<View>.scaleEffect(x, y, anchorX, anchorY)
    }

    override fun scaledToFill(): View {
        return super<View>.scaledToFill()
    }

    override fun scaledToFit(): View {
        return super<View>.scaledToFit()
    }

    @kotlin.a
    override fun scenePadding(edges: Edge.Set): View {
        return super<View>.scenePadding(edges)
    }

    @kotlin.a
    override fun scrollBounceBehavior(behavior: ScrollBounceBehavior, axes: Axis.Set): View {
        return super<View>.scrollBounceBehavior(behavior, axes)
    }

    @kotlin.a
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

    @kotlin.a
    override fun scrollEdgeEffectDisabled(disabled: Boolean, edges: Edge.Set): View {
        return super<View>.scrollEdgeEffectDisabled(disabled, edges)
    }

    @kotlin.a
    override fun scrollEdgeEffectStyle(style: ScrollEdgeEffectStyle, edges: Edge.Set): View {
        return super<View>.scrollEdgeEffectStyle(style, edges)
    }

    override fun scrollIndicators(visibility: Int, axes: Int): View {
        // Int codes for visibility and axes in this order; the typed ScrollIndicatorVisibility and
        // Axis.Set overload is separate.
        return super<View>.scrollIndicators(visibility, axes)
    }

    @kotlin.a
    override fun scrollIndicatorsFlash(trigger: Any): View {
        return super<View>.scrollIndicatorsFlash(trigger)
    }

    override fun scrollPosition(getter: () -> Any, setter: (Any) -> Unit): View {
        // Getter and setter over Any; the Binding overload with a UnitPoint anchor forwards
        // separately.
        return super<View>.scrollPosition(getter, setter)
    }

    @kotlin.a
    override fun scrollTarget(enabled: Boolean): View {
        return super<View>.scrollTarget(enabled)
    }

    override fun scrollTargetBehavior(behavior: ScrollTargetBehavior): View {
        return super<View>.scrollTargetBehavior(behavior)
    }

    override fun scrollTargetLayout(enabled: Boolean): View {
        return super<View>.scrollTargetLayout(enabled)
    }

    @kotlin.a
    override fun searchToolbarBehavior(behavior: SearchToolbarBehavior): View {
        return super<View>.searchToolbarBehavior(behavior)
    }

    override fun searchable(getter: () -> String, setter: (String) -> Unit, prompt: Text): View {
        // String getter, setter and Text prompt; the Binding overloads with a placement and a
        // String, LocalizedStringResource, LocalizedStringKey or Text prompt forward on their own.
        return super<View>.searchable(getter, setter, prompt)
    }

    @kotlin.a
    override fun sectionActions_2(content: () -> View): View {
        return super<View>.sectionActions_2(content)
    }

    @kotlin.a
    override fun sectionIndexLabel(label: String): View {
        return super<View>.sectionIndexLabel(label)
    }

    @kotlin.a
    override fun selectionDisabled(disabled: Boolean): View {
        return super<View>.selectionDisabled(disabled)
    }

    override fun sensoryFeedback(trigger: Int, value: Any): View {
        // Int trigger with an Any value. The closure variant and the SensoryFeedback overloads
        // forward separately.
        return super<View>.sensoryFeedback(trigger, value)
    }

    override fun sensoryFeedbackClosure(value: Any, transform: (Any, Any) -> Int): View {
        return super<View>.sensoryFeedbackClosure(value, transform)
    }

    override fun shadow(color: Color, radius: Double, x: Double, y: Double): View {
        return super<View>.shadow(color, radius, x, y)
    }

    override fun sheet(getter: () -> Boolean, setter: (Boolean) -> Unit, action: () -> Unit, view: View): View {
        // getter, setter, dismiss action and view in this order, mirroring fullScreenCover; the
        // binding-based and item-based overloads are separate.
        return super<View>.sheet(getter, setter, action, view)
    }

    @kotlin.a
    override fun <V> simultaneousGesture(gesture: Gesture<V>, mask: GestureMask): View {
        return super<View>.simultaneousGesture(gesture, mask)
    }

    @kotlin.a
    override fun speechAdjustedPitch(pitch: Double): View {
        return super<View>.speechAdjustedPitch(pitch)
    }

    @kotlin.a
    override fun speechAlwaysIncludesPunctuation(enabled: Boolean): View {
        return super<View>.speechAlwaysIncludesPunctuation(enabled)
    }

    @kotlin.a
    override fun speechAnnouncementsQueued(enabled: Boolean): View {
        return super<View>.speechAnnouncementsQueued(enabled)
    }

    @kotlin.a
    override fun speechSpellsOutCharacters(enabled: Boolean): View {
        return super<View>.speechSpellsOutCharacters(enabled)
    }

    @kotlin.a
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

    @kotlin.a
    override fun submitScope(enabled: Boolean): View {
        return super<View>.submitScope(enabled)
    }

    override fun swipeActions(edge: Int, allowsFullSwipe: Boolean, view: View): View {
        // edge is an Int code; the HorizontalEdge overload with a content closure forwards
        // separately.
        return super<View>.swipeActions(edge, allowsFullSwipe, view)
    }

    @kotlin.a
    override fun symbolColorRenderingMode(mode: SymbolColorRenderingMode): View {
        return super<View>.symbolColorRenderingMode(mode)
    }

    @kotlin.a
    override fun symbolEffect(effect: Any, options: Any, value: Any): View {
        return super<View>.symbolEffect(effect, options, value)
    }

    @kotlin.a
    override fun symbolEffectsRemoved(removed: Boolean): View {
        return super<View>.symbolEffectsRemoved(removed)
    }

    @kotlin.a
    override fun symbolRenderingMode(mode: SymbolRenderingMode): View {
        return super<View>.symbolRenderingMode(mode)
    }

    @kotlin.a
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

    @kotlin.a
    override fun tabPlacement(placement: TabPlacement): View {
        return super<View>.tabPlacement(placement)
    }

    @kotlin.a
    override fun tabViewBottomAccessory(content: () -> View): View {
        return super<View>.tabViewBottomAccessory(content)
    }

    override fun tabViewStyle(style: Int, otherStyle: Int?): View {
        // A nullable second style argument is forwarded as null when absent; the TabViewStyle
        // overload is separate.
        return super<View>.tabViewStyle(style, otherStyle)
    }

    override fun tabViewTransitions(transform: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.tabViewTransitions(transform)
    }

    @kotlin.a
    override fun tableColumnHeaders(visibility: Visibility): View {
        return super<View>.tableColumnHeaders(visibility)
    }

    @kotlin.a
    override fun tableStyle(style: TableStyle): View {
        return super<View>.tableStyle(style)
    }

    override fun tag(value: Any): View {
        return super<View>.tag(value)
    }

    override fun task(value: Any, action: (CompletionHandler) -> Unit): View {
        // The action receives a CompletionHandler. The TaskPriority overloads further down take
        // suspend actions instead and forward separately.
        return super<View>.task(value, action)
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

    override fun textInputAutocapitalization(autocapitalization: Int?): View {
        return super<View>.textInputAutocapitalization(autocapitalization)
    }

    @kotlin.a
    override fun textInputFormattingControlVisibility(visibility: Visibility, placements: TextInputFormattingControlPlacement.Set): View {
        return super<View>.textInputFormattingControlVisibility(visibility, placements)
    }

    @kotlin.a
    override fun textScale(scale: Text.Scale, isRelative: Boolean): View {
        return super<View>.textScale(scale, isRelative)
    }

    @kotlin.a
    override fun textSelection(selectability: TextSelectability): View {
        return super<View>.textSelection(selectability)
    }

    override fun tint(color: Color): View {
        return super<View>.tint(color)
    }

    override fun toggleStyle(style: ToggleStyle): View {
        return super<View>.toggleStyle(style)
    }

    override fun toolbar(title: String, content: () -> View): View {
        return super<View>.toolbar(title, content)
    }

    override fun toolbarBackground(style: ShapeStyle): View {
        return super<View>.toolbarBackground(style)
    }

    override fun toolbarBackgroundVisibility(visibility: Int, placements: Array<Int?>): View {
        // Int-coded visibility with an Array of nullable Int placements; the Visibility-typed
        // overloads are separate.
        return super<View>.toolbarBackgroundVisibility(visibility, placements)
    }

    override fun toolbarColorScheme(scheme: Int?, placements: Array<Int?>): View {
        return super<View>.toolbarColorScheme(scheme, placements)
    }

    @kotlin.a
    override fun toolbarRole(role: ToolbarRole): View {
        return super<View>.toolbarRole(role)
    }

    override fun toolbarTitleDisplayMode(mode: Int): View {
        return super<View>.toolbarTitleDisplayMode(mode)
    }

    override fun toolbarTitleMenu(content: () -> View): View {
        return super<View>.toolbarTitleMenu(content)
    }

    override fun toolbarVisibility(visibility: Int, placements: Array<Int?>): View {
        return super<View>.toolbarVisibility(visibility, placements)
    }

    override fun tracking(amount: Double): View {
        return super<View>.tracking(amount)
    }

    @kotlin.a
    override fun transformEffect(effect: Any): View {
        return super<View>.transformEffect(effect)
    }

    @kotlin.a
    override fun <V> transformEnvironment(keyPath: Any, action: (InOut<V>) -> Unit): View {
        return super<View>.transformEnvironment(keyPath, action)
    }

    override fun transition(transition: AnyTransition): View {
        return super<View>.transition(transition)
    }

    override fun truncationMode(mode: Text.TruncationMode): View {
        return super<View>.truncationMode(mode)
    }

    @kotlin.a
    override fun typeSelectEquivalent(text: String): View {
        return super<View>.typeSelectEquivalent(text)
    }

    override fun underline(enabled: Boolean, pattern: Text.LineStyle.Pattern, color: Color): View {
        return super<View>.underline(enabled, pattern, color)
    }

    @kotlin.a
    override fun unredacted(): View {
        return super<View>.unredacted()
    }

    @kotlin.a
    override fun <P> userActivity(activityType: String, value: P, action: (P, Any) -> Unit): View {
        return super<View>.userActivity(activityType, value, action)
    }

    override fun writingDirection(strategy: Text.WritingDirectionStrategy): View {
        return super<View>.writingDirection(strategy)
    }

    override fun zIndex(index: Double): View {
        return super<View>.zIndex(index)
    }

    override fun Compose(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
        // The three-argument Compose, taking context, composer and changed, is separate from the
        // two-argument version near the top; both call View's version and add nothing.
        return super<View>.Compose(context, composer, changed)
    }

    @kotlin.a
    override fun accessibilityAction(action: () -> Unit, content: () -> View): View {
        return super<View>.accessibilityAction(action, content)
    }

    @kotlin.a
    override fun accessibilityActivationPoint(point: UnitPoint): View {
        return super<View>.accessibilityActivationPoint(point)
    }

    override fun accessibilityAddTraits(traits: AccessibilityTraits): View {
        return super<View>.accessibilityAddTraits(traits)
    }

    @kotlin.a
    override fun accessibilityCustomContent(resource: LocalizedStringResource, resource_1: LocalizedStringResource, content: Any): View {
        return super<View>.accessibilityCustomContent(resource, resource_1, content)
    }

    @kotlin.a
    override fun <Value> accessibilityFocused(binding: Any, value: Value): View {
        return super<View>.accessibilityFocused(binding, value)
    }

    override fun accessibilityHeading(level: AccessibilityHeadingLevel): View {
        return super<View>.accessibilityHeading(level)
    }

    override fun accessibilityHint(resource: LocalizedStringResource): View {
        return super<View>.accessibilityHint(resource)
    }

    override fun accessibilityLabel(resource: LocalizedStringResource, flag: Boolean): View {
        return super<View>.accessibilityLabel(resource, flag)
    }

    @kotlin.a
    override fun accessibilityRotor(name: String, array: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(name, array)
    }

    @kotlin.a
    override fun <V> accessibilityShowsLargeContentViewer(content: () -> View): View {
        return super<View>.accessibilityShowsLargeContentViewer(content)
    }

    override fun accessibilityValue(resource: LocalizedStringResource): View {
        return super<View>.accessibilityValue(resource)
    }

    override fun <T> alert(title: String, binding: Binding<Boolean>, value: T, content: (T) -> View, content_1: (T) -> View): View {
        // Two content closures over the same T are passed in order; their roles are whatever View
        // gives the two positions.
        return super<View>.alert(title, binding, value, content, content_1)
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

    override fun badge(text: String): View {
        return super<View>.badge(text)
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

    override fun clipShape(shape: Shape, flag: Boolean, otherFlag: Boolean): View {
        return super<View>.clipShape(shape, flag, otherFlag)
    }

    override fun colorScheme(scheme: ColorScheme): View {
        return super<View>.colorScheme(scheme)
    }

    override fun <S> composeModifier(type: KClass<*>, transform: (S, r) -> r): View {
        return super<View>.composeModifier(type, transform)
    }

    override fun <T> confirmationDialog(title: String, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View, content_1: (T) -> View): View {
        return super<View>.confirmationDialog(title, binding, visibility, value, content, content_1)
    }

    @kotlin.a
    override fun containerBackground(style: ShapeStyle, placement: ContainerBackgroundPlacement): View {
        return super<View>.containerBackground(style, placement)
    }

    @kotlin.a
    override fun containerRelativeFrame(axes: Axis.Set, alignment: Alignment): View {
        return super<View>.containerRelativeFrame(axes, alignment)
    }

    override fun contentMargins(index: Int, top: Double, leading: Double, bottom: Double, trailing: Double, placement: Int): View {
        // An Int index, four edge values and an Int placement code, forwarded positionally; this
        // override does not check the index.
        return super<View>.contentMargins(index, top, leading, bottom, trailing, placement)
    }

    @kotlin.a
    override fun contentShape(shape: Shape, flag: Boolean): View {
        return super<View>.contentShape(shape, flag)
    }

    override fun contextMenu(content: () -> View, content_1: () -> View): View {
        return super<View>.contextMenu(content, content_1)
    }

    override fun datePickerStyle(style: DatePickerStyle): View {
        return super<View>.datePickerStyle(style)
    }

    @kotlin.a
    override fun dialogSuppressionToggle(binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(binding)
    }

    @kotlin.a
    override fun dragContainer(type: KClass<*>, transform: (Any) -> Any, id: Namespace.ID, transform_1: (Any) -> Collection<*>): View {
        return super<View>.dragContainer(type, transform, id, transform_1)
    }

    override fun drawingGroup(flag: Boolean, mode: ColorRenderingMode): View {
        return super<View>.drawingGroup(flag, mode)
    }

    @kotlin.a
    override fun dynamicTypeSize(size: DynamicTypeSize): View {
        return super<View>.dynamicTypeSize(size)
    }

    override fun <V> environment(action: (V) -> Unit, value: V): View {
        // Generic environment write with a closure and a value; the three-argument overload adds a
        // flag.
        return super<View>.environment(action, value)
    }

    override fun environmentObject(type: KClass<*>, value: Any): View {
        return super<View>.environmentObject(type, value)
    }

    @kotlin.a
    override fun fileMover(binding: Binding<Boolean>, url: URL, action: (Result<URL, out skip.lib.Error>) -> Unit, action_1: () -> Unit): View {
        return super<View>.fileMover(binding, url, action, action_1)
    }

    @kotlin.a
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

    @kotlin.a
    override fun foregroundStyle(style: ShapeStyle, style_1: ShapeStyle): View {
        return super<View>.foregroundStyle(style, style_1)
    }

    override fun frame(width: Double?, minWidth: Double?, idealWidth: Double?, maxWidth: Double?, height: Double?, minHeight: Double?, alignment: Alignment): View {
        // Six optional sizes plus an Alignment; nulls pass through.
        return super<View>.frame(width, minWidth, idealWidth, maxWidth, height, minHeight, alignment)
    }

    override fun fullScreenCover(binding: Binding<Boolean>, action: () -> Unit, content: () -> View): View {
        return super<View>.fullScreenCover(binding, action, content)
    }

    override fun <V> gesture(gesture: Gesture<V>, flag: Boolean): View {
        return super<View>.gesture(gesture, flag)
    }

    @kotlin.a
    override fun help(resource: LocalizedStringResource): View {
        return super<View>.help(resource)
    }

    @kotlin.a
    override fun <V> highPriorityGesture(gesture: Gesture<V>, flag: Boolean): View {
        return super<View>.highPriorityGesture(gesture, flag)
    }

    override fun hueRotation(angle: Angle): View {
        return super<View>.hueRotation(angle)
    }

    override fun ignoresSafeArea(regions: SafeAreaRegions, edges: Edge.Set): View {
        // Typed counterpart of the Int-coded ignoresSafeArea above.
        return super<View>.ignoresSafeArea(regions, edges)
    }

    @kotlin.a
    override fun inspectorColumnWidth(min: Double?, ideal: Double, max: Double?): View {
        return super<View>.inspectorColumnWidth(min, ideal, max)
    }

    @kotlin.a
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
        // A null limit is forwarded as null; this class imposes no default.
        return super<View>.lineLimit(limit)
    }

    @kotlin.a
    override fun listItemTint(tint: ListItemTint): View {
        return super<View>.listItemTint(tint)
    }

    override fun listRowSeparator(visibility: Visibility, edges: VerticalEdge.Set): View {
        return super<View>.listRowSeparator(visibility, edges)
    }

    @kotlin.a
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
        // Any-typed getter and setter with a content closure mapping the value to a View;
        // forwarded without casting.
        return super<View>.navigationDestination(getter, setter, content)
    }

    override fun navigationDestinationLayoutHints(name: String, text: Text, mode: ToolbarTitleDisplayMode): View {
        return super<View>.navigationDestinationLayoutHints(name, text, mode)
    }

    @kotlin.a
    override fun navigationSplitViewColumnWidth(min: Double?, ideal: Double, max: Double?): View {
        return super<View>.navigationSplitViewColumnWidth(min, ideal, max)
    }

    override fun navigationStackLayoutHints(text: Text, mode: ToolbarTitleDisplayMode): View {
        return super<View>.navigationStackLayoutHints(text, mode)
    }

    @kotlin.a
    override fun navigationSubtitle(resource: LocalizedStringResource): View {
        return super<View>.navigationSubtitle(resource)
    }

    override fun navigationTitle(resource: LocalizedStringResource): View {
        return super<View>.navigationTitle(resource)
    }

    override fun offset(size: CGSize): View {
        return super<View>.offset(size)
    }

    override fun <V> onChange(value: V, action: (V) -> Unit): View {
        return super<View>.onChange(value, action)
    }

    override fun <T> onGeometryChange(type: KClass<*>, transform: (GeometryProxy) -> T, action: (T, T) -> Unit): View {
        return super<View>.onGeometryChange(type, transform, action)
    }

    override fun <T> onGeometryChangeErased(transform: (GeometryProxy) -> T, action: (T, T) -> Unit): View {
        return super<View>.onGeometryChangeErased(transform, action)
    }

    override fun onLongPressGesture(minimumDuration: Double, maximumDistance: Double, action: () -> Unit, action_1: (Boolean) -> Unit): View {
        return super<View>.onLongPressGesture(minimumDuration, maximumDistance, action, action_1)
    }

    override fun onOpenURL(flag: Boolean): View {
        return super<View>.onOpenURL(flag)
    }

    override fun <K : PreferenceKey<V>, V> onPreferenceChange(type: KClass<*>, action: (V) -> Unit): View {
        // Generic bound ties K to PreferenceKey of V; only the KClass and action reach View.
        return super<View>.onPreferenceChange(type, action)
    }

    override fun onSubmit(triggers: SubmitTriggers, action: () -> Unit): View {
        return super<View>.onSubmit(triggers, action)
    }

    override fun onTapGesture(count: Int, space: CoordinateSpaceProtocol, action: (CGPoint) -> Unit): View {
        // Count with a coordinate space; the action receives a CGPoint here, unlike the Int-coded
        // overload whose action receives two nullable Doubles.
        return super<View>.onTapGesture(count, space, action)
    }

    override fun overlay(alignment: Alignment, content: () -> View): View {
        return super<View>.overlay(alignment, content)
    }

    override fun padding(length: Double?): View {
        return super<View>.padding(length)
    }

    override fun pickerStyle(style: PickerStyle): View {
        return super<View>.pickerStyle(style)
    }

    @kotlin.a
    override fun <Item> popover_3(binding: Binding<Item>, content: Any, edge: Edge, transform: (Item) -> View): View {
        // Item-bound popover; popover_2 above is the Boolean-bound variant. Both suffixes are kept
        // as distinct method names.
        return super<View>.popover_3(binding, content, edge, transform)
    }

    override fun position(point: CGPoint): View {
        return super<View>.position(point)
    }

    override fun preferredColorScheme(scheme: ColorScheme): View {
        return super<View>.preferredColorScheme(scheme)
    }

    @kotlin.a
    override fun presentationBackground(style: ShapeStyle): View {
        return super<View>.presentationBackground(style)
    }

    @kotlin.a
    override fun presentationCompactAdaptation(adaptation: PresentationAdaptation, adaptation_1: PresentationAdaptation): View {
        return super<View>.presentationCompactAdaptation(adaptation, adaptation_1)
    }

    override fun presentationDetents(detents: skip.lib.Set<PresentationDetent>): View {
        // Takes the skip.lib.Set of detents; the overload that also takes a Binding for the
        // selected detent is separate.
        return super<View>.presentationDetents(detents)
    }

    override fun progressViewStyle(style: ProgressViewStyle): View {
        return super<View>.progressViewStyle(style)
    }

    override fun redacted(reasons: RedactionReasons): View {
        return super<View>.redacted(reasons)
    }

    @kotlin.a
    override fun renameAction(action: () -> Unit): View {
        return super<View>.renameAction(action)
    }

    override fun rotation3DEffect(angle: Angle, axis: Tuple3<Int, Int, Int>, amount: Double): View {
        // Angle with an Int Tuple3 axis and an amount; different from the Double Tuple3 overloads.
        return super<View>.rotation3DEffect(angle, axis, amount)
    }

    override fun rotationEffect(angle: Angle): View {
        return super<View>.rotationEffect(angle)
    }

    @kotlin.a
    override fun safeAreaBar(edge: VerticalEdge, alignment: HorizontalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaBar(edge, alignment, spacing, content)
    }

    @kotlin.a
    override fun safeAreaInset(edge: VerticalEdge, alignment: HorizontalAlignment, spacing: Double?, content: () -> View): View {
        return super<View>.safeAreaInset(edge, alignment, spacing, content)
    }

    @kotlin.a
    override fun safeAreaPadding(edges: Edge.Set, length: Double?): View {
        return super<View>.safeAreaPadding(edges, length)
    }

    override fun scaleEffect(x: Double, y: Double, anchor: UnitPoint): View {
        return super<View>.scaleEffect(x, y, anchor)
    }

    @kotlin.a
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

    @kotlin.a
    override fun scrollIndicatorsFlash(flag: Boolean): View {
        return super<View>.scrollIndicatorsFlash(flag)
    }

    override fun scrollPosition(binding: Binding<Any?>, anchor: UnitPoint): View {
        // Binding of a nullable Any with an anchor; null positions are carried by the binding
        // itself.
        return super<View>.scrollPosition(binding, anchor)
    }

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, prompt: String): View {
        return super<View>.searchable(binding, placement, prompt)
    }

    @kotlin.a
    override fun sectionIndexLabel(text: Text): View {
        return super<View>.sectionIndexLabel(text)
    }

    override fun <T> sensoryFeedback(value: T, transform: (T, T) -> SensoryFeedback): View {
        // The transform receives old and new T and returns the SensoryFeedback; it is forwarded
        // uninvoked.
        return super<View>.sensoryFeedback(value, transform)
    }

    override fun sheet(binding: Binding<Boolean>, action: () -> Unit, content: () -> View): View {
        return super<View>.sheet(binding, action, content)
    }

    override fun submitLabel(label: SubmitLabel): View {
        return super<View>.submitLabel(label)
    }

    override fun swipeActions(edge: HorizontalEdge, allowsFullSwipe: Boolean, content: () -> View): View {
        return super<View>.swipeActions(edge, allowsFullSwipe, content)
    }

    @kotlin.a
    override fun symbolEffect(effect: Any, options: Any, flag: Boolean): View {
        return super<View>.symbolEffect(effect, options, flag)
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

    override fun task(value: Any, priority: TaskPriority, action: suspend () -> Any?): View {
        // Suspend action with a value and a priority. The overload without a value is at the
        // second task override further down.
        return super<View>.task(value, priority, action)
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

    @kotlin.a
    override fun tint(style: ShapeStyle): View {
        return super<View>.tint(style)
    }

    override fun toolbar(title: String, view: View): View {
        return super<View>.toolbar(title, view)
    }

    override fun toolbarBackground(style: ShapeStyle, placements: Array<Int?>): View {
        // Array<Int?> placements, unlike the vararg ToolbarPlacement overload further down.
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

    @kotlin.a
    override fun typeSelectEquivalent(resource: LocalizedStringResource): View {
        return super<View>.typeSelectEquivalent(resource)
    }

    @kotlin.a
    override fun userActivity(activityType: String, flag: Boolean, action: (Any) -> Unit): View {
        return super<View>.userActivity(activityType, flag, action)
    }

    @kotlin.a
    override fun accessibilityAction(resource: LocalizedStringResource, action: () -> Unit): View {
        return super<View>.accessibilityAction(resource, action)
    }

    @kotlin.a
    override fun accessibilityCustomContent(resource: LocalizedStringResource, text: Text, content: Any): View {
        return super<View>.accessibilityCustomContent(resource, text, content)
    }

    override fun accessibilityHint(key: LocalizedStringKey): View {
        return super<View>.accessibilityHint(key)
    }

    override fun accessibilityLabel(key: LocalizedStringKey, flag: Boolean): View {
        return super<View>.accessibilityLabel(key, flag)
    }

    @kotlin.a
    override fun <EntryModel> accessibilityRotor(name: String, array: Array<EntryModel>, content: Any): View {
        return super<View>.accessibilityRotor(name, array, content)
    }

    override fun accessibilityValue(key: LocalizedStringKey): View {
        return super<View>.accessibilityValue(key)
    }

    override fun alert(title: String, binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.alert(title, binding, content)
    }

    override fun aspectRatio(size: CGSize, mode: ContentMode): View {
        return super<View>.aspectRatio(size, mode)
    }

    override fun background(edges: Edge.Set): View {
        // Edge.Set-only background variant; forwards without adding a style.
        return super<View>.background(edges)
    }

    @kotlin.a
    override fun badge(resource: LocalizedStringResource): View {
        return super<View>.badge(resource)
    }

    override fun confirmationDialog(title: String, binding: Binding<Boolean>, visibility: Visibility, content: () -> View): View {
        return super<View>.confirmationDialog(title, binding, visibility, content)
    }

    @kotlin.a
    override fun containerRelativeFrame(axes: Axis.Set, alignment: Alignment, transform: (Double, Axis) -> Double): View {
        return super<View>.containerRelativeFrame(axes, alignment, transform)
    }

    override fun contentMargins(edges: Edge.Set, length: Double?, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(edges, length, placement)
    }

    @kotlin.a
    override fun <I> contextMenu(type: KClass<*>, content: (Set<I>) -> View, action: (Set<I>) -> Unit): View {
        return super<View>.contextMenu(type, content, action)
    }

    @kotlin.a
    override fun dialogSuppressionToggle(key: LocalizedStringKey, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(key, binding)
    }

    @kotlin.a
    override fun dragContainer(type: KClass<*>, transform: (Any) -> Any, id: Namespace.ID, array: Array<Any>, transform_1: (Array<Any>) -> Collection<*>): View {
        return super<View>.dragContainer(type, transform, id, array, transform_1)
    }

    override fun <V> environment(action: (V) -> Unit, value: V, flag: Boolean): View {
        return super<View>.environment(action, value, flag)
    }

    @kotlin.a
    override fun fileMover(binding: Binding<Boolean>, urls: Collection<URL>, action: (Result<Array<URL>, out skip.lib.Error>) -> Unit): View {
        return super<View>.fileMover(binding, urls, action)
    }

    @kotlin.a
    override fun foregroundStyle(style: ShapeStyle, style_1: ShapeStyle, style_2: ShapeStyle): View {
        return super<View>.foregroundStyle(style, style_1, style_2)
    }

    override fun frame(width: Double?, minWidth: Double?, minHeight: String?, maxHeight: String?): View {
        // Four-argument frame with nullable String height bounds, forwarded as given.
        return super<View>.frame(width, minWidth, minHeight, maxHeight)
    }

    override fun <Item> fullScreenCover(binding: Binding<Item>, action: () -> Unit, content: (Item) -> View): View {
        return super<View>.fullScreenCover(binding, action, content)
    }

    @kotlin.a
    override fun help(key: LocalizedStringKey): View {
        return super<View>.help(key)
    }

    @kotlin.a
    override fun keyboardShortcut(shortcut: KeyboardShortcut): View {
        return super<View>.keyboardShortcut(shortcut)
    }

    @kotlin.a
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

    @kotlin.a
    override fun navigationSubtitle(key: LocalizedStringKey): View {
        return super<View>.navigationSubtitle(key)
    }

    @kotlin.a
    override fun navigationTitle(binding: Binding<String>): View {
        return super<View>.navigationTitle(binding)
    }

    override fun <V> onChange(value: V, action: (V, V) -> Unit): View {
        return super<View>.onChange(value, action)
    }

    override fun overlay(style: ShapeStyle, index: Int): View {
        // ShapeStyle with an Int index; the Edge.Set and shape-based overlay overloads are
        // separate.
        return super<View>.overlay(style, index)
    }

    override fun padding(edges: Edge.Set, length: Double?): View {
        return super<View>.padding(edges, length)
    }

    @kotlin.a
    override fun presentationDetents(detents: skip.lib.Set<PresentationDetent>, binding: Binding<PresentationDetent>): View {
        return super<View>.presentationDetents(detents, binding)
    }

    override fun rotation3DEffect(angle: Angle, axis: Tuple3<Double, Double, Double>, anchor: UnitPoint, x: Double, y: Double): View {
        return super<View>.rotation3DEffect(angle, axis, anchor, x, y)
    }

    override fun rotationEffect(angle: Angle, anchor: UnitPoint): View {
        return super<View>.rotationEffect(angle, anchor)
    }

    @kotlin.a
    override fun safeAreaPadding(insets: EdgeInsets): View {
        return super<View>.safeAreaPadding(insets)
    }

    override fun scaleEffect(amount: Double, anchor: UnitPoint): View {
        return super<View>.scaleEffect(amount, anchor)
    }

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, resource: LocalizedStringResource): View {
        return super<View>.searchable(binding, placement, resource)
    }

    override fun <T> sensoryFeedback(feedback: SensoryFeedback, value: T): View {
        return super<View>.sensoryFeedback(feedback, value)
    }

    override fun <Item> sheet(binding: Binding<Item>, action: () -> Unit, content: (Item) -> View): View {
        return super<View>.sheet(binding, action, content)
    }

    override fun task(priority: TaskPriority, action: suspend () -> Unit): View {
        // Priority-only task overload with a suspend action returning Unit.
        return super<View>.task(priority, action)
    }

    override fun toolbar(content: () -> View): View {
        return super<View>.toolbar(content)
    }

    override fun toolbarBackground(style: ShapeStyle, vararg placements: ToolbarPlacement): View {
        // The star spreads placements into View's vararg, as in the other vararg overrides.
        return super<View>.toolbarBackground(style, *placements)
    }

    override fun toolbarBackgroundVisibility(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        // Same vararg spread for visibility with placements.
        return super<View>.toolbarBackgroundVisibility(visibility, *placements)
    }

    override fun toolbarColorScheme(scheme: ColorScheme, vararg placements: ToolbarPlacement): View {
        // Same vararg spread for scheme with placements.
        return super<View>.toolbarColorScheme(scheme, *placements)
    }

    override fun toolbarVisibility(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        // Same vararg spread; distinct from the Array<Int?> toolbarVisibility above.
        return super<View>.toolbarVisibility(visibility, *placements)
    }

    @kotlin.a
    override fun typeSelectEquivalent(key: LocalizedStringKey): View {
        return super<View>.typeSelectEquivalent(key)
    }

    @kotlin.a
    override fun accessibilityAction(kind: AccessibilityActionKind, action: () -> Unit): View {
        return super<View>.accessibilityAction(kind, action)
    }

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, name: String, content: Any): View {
        return super<View>.accessibilityCustomContent(key, name, content)
    }

    override fun accessibilityHint(text: Text): View {
        return super<View>.accessibilityHint(text)
    }

    override fun accessibilityLabel(text: Text, flag: Boolean): View {
        return super<View>.accessibilityLabel(text, flag)
    }

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(name: String, array: Array<EntryModel>, content: Any, content_1: Any): View {
        return super<View>.accessibilityRotor(name, array, content, content_1)
    }

    override fun accessibilityValue(text: Text, flag: Boolean): View {
        return super<View>.accessibilityValue(text, flag)
    }

    override fun alert(title: String, binding: Binding<Boolean>, content: () -> View, content_1: () -> View): View {
        return super<View>.alert(title, binding, content, content_1)
    }

    override fun background(shape: Shape, style: FillStyle): View {
        return super<View>.background(shape, style)
    }

    override fun badge(key: LocalizedStringKey): View {
        return super<View>.badge(key)
    }

    override fun confirmationDialog(title: String, binding: Binding<Boolean>, visibility: Visibility, content: () -> View, content_1: () -> View): View {
        return super<View>.confirmationDialog(title, binding, visibility, content, content_1)
    }

    override fun contentMargins(edges: Edge.Set, insets: EdgeInsets, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(edges, insets, placement)
    }

    override fun contextMenu(view: View): View {
        return super<View>.contextMenu(view)
    }

    @kotlin.a
    override fun dialogSuppressionToggle(text: Text, binding: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(text, binding)
    }

    @kotlin.a
    override fun dragContainer(type: KClass<*>, id: Namespace.ID, content: Any, transform: (Any) -> Any): View {
        return super<View>.dragContainer(type, id, content, transform)
    }

    @kotlin.a
    override fun fileMover(binding: Binding<Boolean>, urls: Collection<URL>, action: (Result<Array<URL>, out skip.lib.Error>) -> Unit, action_1: () -> Unit): View {
        return super<View>.fileMover(binding, urls, action, action_1)
    }

    override fun frame(width: Double?, height: Double?, alignment: Alignment): View {
        return super<View>.frame(width, height, alignment)
    }

    @kotlin.a
    override fun help(text: Text): View {
        return super<View>.help(text)
    }

    override fun <D> navigationDestination(type: KClass<*>, transform: (D) -> View): View {
        // Generic over D with a KClass; transform receives a D and is passed uninvoked.
        return super<View>.navigationDestination(type, transform)
    }

    @kotlin.a
    override fun navigationSubtitle(text: Text): View {
        return super<View>.navigationSubtitle(text)
    }

    override fun navigationTitle(key: LocalizedStringKey): View {
        return super<View>.navigationTitle(key)
    }

    override fun <V> onChange(value: V, flag: Boolean, action: () -> Unit): View {
        // Adds a flag to the no-argument onChange; the flag sits between value and action.
        return super<View>.onChange(value, flag, action)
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

    override fun <T> sensoryFeedback(feedback: SensoryFeedback, value: T, transform: (T, T) -> Boolean): View {
        return super<View>.sensoryFeedback(feedback, value, transform)
    }

    override fun toolbar(visibility: Visibility): View {
        return super<View>.toolbar(visibility)
    }

    override fun toolbarBackground(visibility: Visibility): View {
        return super<View>.toolbarBackground(visibility)
    }

    @kotlin.a
    override fun typeSelectEquivalent(text: Text): View {
        return super<View>.typeSelectEquivalent(text)
    }

    @kotlin.a
    override fun accessibilityAction(key: LocalizedStringKey, action: () -> Unit): View {
        return super<View>.accessibilityAction(key, action)
    }

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, resource: LocalizedStringResource, content: Any): View {
        return super<View>.accessibilityCustomContent(key, resource, content)
    }

    @kotlin.a
    override fun accessibilityRotor(resource: LocalizedStringResource, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(resource, content)
    }

    override fun <T> alert(resource: LocalizedStringResource, binding: Binding<Boolean>, value: T, content: (T) -> View): View {
        return super<View>.alert(resource, binding, value, content)
    }

    override fun background(style: ShapeStyle, index: Int): View {
        return super<View>.background(style, index)
    }

    override fun badge(text: Text): View {
        return super<View>.badge(text)
    }

    override fun <T> confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, value, content)
    }

    override fun contextMenu(view: View, view_1: View): View {
        return super<View>.contextMenu(view, view_1)
    }

    @kotlin.a
    override fun dragContainer(type: KClass<*>, id: Namespace.ID, content: (Any) -> Collection<*>): View {
        return super<View>.dragContainer(type, id, content)
    }

    override fun navigationDestination(binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.navigationDestination(binding, content)
    }

    override fun navigationTitle(text: Text): View {
        return super<View>.navigationTitle(text)
    }

    override fun <V> onChange(value: V, flag: Boolean, action: (V, V) -> Unit): View {
        return super<View>.onChange(value, flag, action)
    }

    override fun overlay(style: ShapeStyle, shape: Shape, style_1: FillStyle): View {
        // Style, shape and FillStyle; the four-argument overload with two Booleans is separate.
        return super<View>.overlay(style, shape, style_1)
    }

    override fun searchable(binding: Binding<String>, placement: SearchFieldPlacement, text: Text): View {
        return super<View>.searchable(binding, placement, text)
    }

    override fun toolbar(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        // vararg placements spread with the star for the visibility-typed toolbar overload.
        return super<View>.toolbar(visibility, *placements)
    }

    override fun toolbarBackground(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        // Same vararg spread for the background visibility overload.
        return super<View>.toolbarBackground(visibility, *placements)
    }

    @kotlin.a
    override fun accessibilityAction(text: Text, action: () -> Unit): View {
        return super<View>.accessibilityAction(text, action)
    }

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, key_1: LocalizedStringKey, content: Any): View {
        return super<View>.accessibilityCustomContent(key, key_1, content)
    }

    @kotlin.a
    override fun accessibilityRotor(resource: LocalizedStringResource, array: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(resource, array)
    }

    override fun <T> alert(resource: LocalizedStringResource, binding: Binding<Boolean>, value: T, content: (T) -> View, content_1: (T) -> View): View {
        return super<View>.alert(resource, binding, value, content, content_1)
    }

    override fun background(style: ShapeStyle, edges: Edge.Set): View {
        return super<View>.background(style, edges)
    }

    override fun <T> confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View, content_1: (T) -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, value, content, content_1)
    }

    @kotlin.a
    override fun dragContainer(type: KClass<*>, id: Namespace.ID, array: Array<Any>, transform: (Array<Any>) -> Collection<*>): View {
        return super<View>.dragContainer(type, id, array, transform)
    }

    override fun <D> navigationDestination(binding: Binding<D>, content: (D) -> View): View {
        // Binding of D with a content closure that receives the bound value.
        return super<View>.navigationDestination(binding, content)
    }

    override fun overlay(style: ShapeStyle, shape: Shape, flag: Boolean, otherFlag: Boolean): View {
        // Two Booleans in place of a FillStyle, forwarded in order.
        return super<View>.overlay(style, shape, flag, otherFlag)
    }

    @kotlin.a
    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, text: Text, content: Any): View {
        return super<View>.accessibilityCustomContent(key, text, content)
    }

    @kotlin.a
    override fun <EntryModel> accessibilityRotor(resource: LocalizedStringResource, array: Array<EntryModel>, content: Any): View {
        return super<View>.accessibilityRotor(resource, array, content)
    }

    override fun alert(resource: LocalizedStringResource, binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.alert(resource, binding, content)
    }

    override fun background(style: ShapeStyle, shape: Shape, style_1: FillStyle): View {
        return super<View>.background(style, shape, style_1)
    }

    override fun confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, content: () -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, content)
    }

    override fun overlay(view: View, alignment: Alignment): View {
        return super<View>.overlay(view, alignment)
    }

    @kotlin.a
    override fun accessibilityCustomContent(key: LocalizedStringKey, name: String, content: Any): View {
        return super<View>.accessibilityCustomContent(key, name, content)
    }

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(resource: LocalizedStringResource, array: Array<EntryModel>, content: Any, content_1: Any): View {
        return super<View>.accessibilityRotor(resource, array, content, content_1)
    }

    override fun alert(resource: LocalizedStringResource, binding: Binding<Boolean>, content: () -> View, content_1: () -> View): View {
        return super<View>.alert(resource, binding, content, content_1)
    }

    override fun background(style: ShapeStyle, shape: Shape, flag: Boolean, otherFlag: Boolean): View {
        // Mirrors the overlay variant with two Booleans, for background.
        return super<View>.background(style, shape, flag, otherFlag)
    }

    override fun confirmationDialog(resource: LocalizedStringResource, binding: Binding<Boolean>, visibility: Visibility, content: () -> View, content_1: () -> View): View {
        return super<View>.confirmationDialog(resource, binding, visibility, content, content_1)
    }

    @kotlin.a
    override fun accessibilityCustomContent(key: LocalizedStringKey, key_1: LocalizedStringKey, content: Any): View {
        return super<View>.accessibilityCustomContent(key, key_1, content)
    }

    @kotlin.a
    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(rotor, content)
    }

    override fun <T> alert(key: LocalizedStringKey, binding: Binding<Boolean>, value: T, content: (T) -> View): View {
        return super<View>.alert(key, binding, value, content)
    }

    override fun background(view: View, alignment: Alignment): View {
        return super<View>.background(view, alignment)
    }

    override fun <T> confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, value, content)
    }

    @kotlin.a
    override fun accessibilityCustomContent(key: LocalizedStringKey, text: Text, content: Any): View {
        return super<View>.accessibilityCustomContent(key, text, content)
    }

    @kotlin.a
    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, array: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(rotor, array)
    }

    override fun <T> alert(key: LocalizedStringKey, binding: Binding<Boolean>, value: T, content: (T) -> View, content_1: (T) -> View): View {
        return super<View>.alert(key, binding, value, content, content_1)
    }

    override fun <T> confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View, content_1: (T) -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, value, content, content_1)
    }

    @kotlin.a
    override fun accessibilityCustomContent(text: Text, text_1: Text, content: Any): View {
        return super<View>.accessibilityCustomContent(text, text_1, content)
    }

    @kotlin.a
    override fun <EntryModel : Identifiable<*>> accessibilityRotor(rotor: AccessibilitySystemRotor, array: Array<EntryModel>, content: Any): View {
        return super<View>.accessibilityRotor(rotor, array, content)
    }

    override fun alert(key: LocalizedStringKey, binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.alert(key, binding, content)
    }

    override fun confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, content: () -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, content)
    }

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(rotor: AccessibilitySystemRotor, array: Array<EntryModel>, content: Any, content_1: Any): View {
        return super<View>.accessibilityRotor(rotor, array, content, content_1)
    }

    override fun alert(key: LocalizedStringKey, binding: Binding<Boolean>, content: () -> View, content_1: () -> View): View {
        return super<View>.alert(key, binding, content, content_1)
    }

    override fun confirmationDialog(key: LocalizedStringKey, binding: Binding<Boolean>, visibility: Visibility, content: () -> View, content_1: () -> View): View {
        return super<View>.confirmationDialog(key, binding, visibility, content, content_1)
    }

    @kotlin.a
    override fun accessibilityRotor(key: LocalizedStringKey, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(key, content)
    }

    override fun alert(text: Text, value: () -> Boolean, action: (Boolean) -> Unit, view: View): View {
        // The presented state is a getter and setter pair rather than a Binding, followed by a
        // single view.
        return super<View>.alert(text, value, action, view)
    }

    override fun confirmationDialog(text: Text, value: () -> Boolean, action: (Boolean) -> Unit, index: Int, view: View): View {
        // Adds an Int index between the setter and the view, forwarded positionally.
        return super<View>.confirmationDialog(text, value, action, index, view)
    }

    @kotlin.a
    override fun accessibilityRotor(key: LocalizedStringKey, array: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(key, array)
    }

    override fun alert(text: Text, value: () -> Boolean, action: (Boolean) -> Unit, view: View, view_1: View): View {
        // A second view, view_1, follows the first, in order.
        return super<View>.alert(text, value, action, view, view_1)
    }

    override fun confirmationDialog(text: Text, value: () -> Boolean, action: (Boolean) -> Unit, index: Int, view: View, view_1: View): View {
        // Index plus two views, forwarded in order.
        return super<View>.confirmationDialog(text, value, action, index, view, view_1)
    }

    @kotlin.a
    override fun <EntryModel> accessibilityRotor(key: LocalizedStringKey, array: Array<EntryModel>, content: Any): View {
        return super<View>.accessibilityRotor(key, array, content)
    }

    override fun <T> alert(text: Text, binding: Binding<Boolean>, value: T, content: (T) -> View): View {
        return super<View>.alert(text, binding, value, content)
    }

    override fun <T> confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, value, content)
    }

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(key: LocalizedStringKey, array: Array<EntryModel>, content: Any, content_1: Any): View {
        return super<View>.accessibilityRotor(key, array, content, content_1)
    }

    override fun <T> alert(text: Text, binding: Binding<Boolean>, value: T, content: (T) -> View, content_1: (T) -> View): View {
        return super<View>.alert(text, binding, value, content, content_1)
    }

    override fun <T> confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, value: T, content: (T) -> View, content_1: (T) -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, value, content, content_1)
    }

    @kotlin.a
    override fun accessibilityRotor(text: Text, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(text, content)
    }

    override fun alert(text: Text, binding: Binding<Boolean>, content: () -> View): View {
        return super<View>.alert(text, binding, content)
    }

    override fun confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, content: () -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, content)
    }

    @kotlin.a
    override fun accessibilityRotor(text: Text, array: Array<ClosedRange<Int>>): View {
        return super<View>.accessibilityRotor(text, array)
    }

    override fun alert(text: Text, binding: Binding<Boolean>, content: () -> View, content_1: () -> View): View {
        return super<View>.alert(text, binding, content, content_1)
    }

    override fun confirmationDialog(text: Text, binding: Binding<Boolean>, visibility: Visibility, content: () -> View, content_1: () -> View): View {
        return super<View>.confirmationDialog(text, binding, visibility, content, content_1)
    }

    @kotlin.a
    override fun <EntryModel : Identifiable<*>> accessibilityRotor(text: Text, array: Array<EntryModel>, content: Any): View {
        // EntryModel is bounded by Identifiable here, unlike the two-type-parameter overload
        // below.
        return super<View>.accessibilityRotor(text, array, content)
    }

    @kotlin.a
    override fun <EntryModel, ID> accessibilityRotor(text: Text, array: Array<EntryModel>, content: Any, content_1: Any): View {
        return super<View>.accessibilityRotor(text, array, content, content_1)
    }

    /**
     * Implemented in native code through JNI; a null return is what makes body fall back to
     * ComposeResult.ok.
     */
    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_projectionImpl(options: Int): () -> Any

    /**
     * Native release of the peer; finalize is its only caller in this class.
     */
    private external fun Swift_release(peer: Long)
}
