/*
 * Wraps a view whose content comes from Swift so that it can be used through the Compose-based
 * View interface. The Kotlin object holds only a Long handle, Swift_peer, to its Swift
 * counterpart. When body() is composed, its ComposeBuilder lambda calls invokeBody, which asks
 * native code for the body through Swift_composableBody and composes whatever View comes back, or
 * yields ComposeResult.ok when none does. Equality and hashing are based on the handle alone, and
 * finalize returns the handle to native code through Swift_release. Most of the remaining
 * overrides pass their arguments unchanged to View's own default bodies, so modifier behaviour is
 * whatever View defines.
 */
package yola.module

import androidx.compose.foundation.text.y0
import androidx.compose.material3.r0
import androidx.compose.runtime.h0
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
 * Each forwarding body names super<View> explicitly, so View's default implementation runs and not
 * a member of SwiftPeerBridged or SwiftProjecting. The only members that do more than forward are
 * body(), Swift_peer(), Swift_projection, equals, hashCode, finalize and the companion functions.
 */
class SearchProductRow : View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Mutable because finalize resets it to swiftObjectNil after release. equals and hashCode both
     * read it, so the value must stay the same while the object sits in a hash-based set or map,
     * or lookups would use a stale hash.
     */
    var Swift_peer: Long = swiftObjectNil
    /**
     * Stores the handle exactly as the caller passes it, with no check against swiftObjectNil.
     * Every later native call (Swift_composableBody, Swift_release) receives this value.
     */
    constructor(peer: Long, marker: SwiftPeerMarker?) {
        Swift_peer = peer
    }

    @androidx.compose.runtime.Composable
    override fun Compose(composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
        return super<View>.Compose(composer, changed)
    }

    @androidx.compose.runtime.Composable
    override fun ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int) {
        super<View>.ComposeContent(context, composer, changed)
    }

    /**
     * Evaluate takes the context before the index, while EvaluateLazyItems below takes the index
     * first. Each one forwards its arguments in its own declared order.
     */
    override fun Evaluate(context: ComposeContext, index: Int, composer: androidx.compose.runtime.m, changed: Int): List<Renderable> {
        return super<View>.Evaluate(context, index, composer, changed)
    }

    /**
     * Shares the same result type, List<Renderable>, with Evaluate. Nothing here filters or
     * changes the list that View builds.
     */
    override fun EvaluateLazyItems(index: Int, context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): List<Renderable> {
        return super<View>.EvaluateLazyItems(index, context, composer, changed)
    }

    /**
     * Required by SwiftPeerBridged. equals calls this on the other object, so any bridged type is
     * compared by whatever handle it reports here.
     */
    override fun Swift_peer(): Long {
        return Swift_peer
    }

    /**
     * Returns a zero-argument function produced by native code and does not call it. Whatever it
     * yields is computed only when the caller invokes it, and options is passed through untouched.
     */
    override fun Swift_projection(options: Int): () -> Any? {
        return Swift_projectionImpl(options)
    }

    /**
     * An external function gets its body from a loaded native library through JNI. Calling it
     * before that library is loaded throws UnsatisfiedLinkError.
     */
    private external fun Swift_projectionImpl(options: Int): () -> Any?

    override fun equals(other: Any?): Boolean {
        // Equality ignores the concrete class. Two wrappers built with handle 42 are equal, and so
        // is any other SwiftPeerBridged object whose Swift_peer() returns 42. Null and non-bridged
        // objects fail the is-check and give false.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    /**
     * Long.hashCode folds the high 32 bits into the low 32 (value xor (value ushr 32)), so a
     * handle of 42 hashes to 42. Objects that are equal share a handle and therefore share a hash,
     * which keeps the equals/hashCode contract.
     */
    override fun hashCode() = Swift_peer.hashCode()
    /**
     * This is declared without override, yet the JVM still treats a no-argument finalize as the
     * object's finalizer and may call it before reclaiming the object. The release must come first
     * because Swift_release receives the current field value. Swapping the two lines would pass
     * swiftObjectNil instead of the real handle.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        // After this line equals and hashCode see swiftObjectNil. Any two finalized wrappers
        // therefore compare equal and hash alike.
        Swift_peer = swiftObjectNil
    }

    @androidx.compose.runtime.Composable
    override fun _ComposeContent(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int) {
        super<View>._ComposeContent(context, composer, changed)
    }

    /**
     * The underscore-prefixed toolbar methods take their placements as an Array<ToolbarPlacement>.
     * The later public overloads take them as vararg and spread them with *, so each form reaches
     * View in the shape it was declared with.
     */
    override fun _toolbarBackground(style: ShapeStyle, array: Array<ToolbarPlacement>): View {
        return super<View>._toolbarBackground(style, array)
    }

    override fun _toolbarBackgroundVisibility(visibility: Visibility, array: Array<ToolbarPlacement>): View {
        return super<View>._toolbarBackgroundVisibility(visibility, array)
    }

    override fun _toolbarColorScheme(scheme: ColorScheme, array: Array<ToolbarPlacement>): View {
        return super<View>._toolbarColorScheme(scheme, array)
    }

    override fun _toolbarVisibility(visibility: Visibility, array: Array<ToolbarPlacement>): View {
        return super<View>._toolbarVisibility(visibility, array)
    }

    /**
     * The accessibility overloads that start here forward unchanged. The action, actions and
     * children lambdas are handed on without being called here, so when they run is decided by
     * View.
     */
    override fun accessibilityAction(name: String, action: () -> Unit): View {
        return super<View>.accessibilityAction(name, action)
    }

    override fun accessibilityActions(actions: () -> View): View {
        return super<View>.accessibilityActions(actions)
    }

    /**
     * This overload takes a CGPoint. A second overload further down takes a UnitPoint. Kotlin
     * picks between them by argument type at compile time, and each forwards to the View method
     * with the matching signature.
     */
    override fun accessibilityActivationPoint(point: CGPoint): View {
        return super<View>.accessibilityActivationPoint(point)
    }

    /**
     * An Int overload sits beside the AccessibilityTraits overload further down. Because overloads
     * are resolved statically, a caller passing an Int always lands here and never in the typed
     * version.
     */
    override fun accessibilityAddTraits(traits: Int): View {
        return super<View>.accessibilityAddTraits(traits)
    }

    override fun accessibilityAdjustableAction(action: (AccessibilityAdjustmentDirection) -> Unit): View {
        return super<View>.accessibilityAdjustableAction(action)
    }

    override fun accessibilityChartDescriptor(descriptor: Any?): View {
        return super<View>.accessibilityChartDescriptor(descriptor)
    }

    override fun accessibilityChildren(children: () -> View): View {
        return super<View>.accessibilityChildren(children)
    }

    /**
     * This is the first of several accessibilityCustomContent overloads. They differ in how the
     * label and key are given (String, LocalizedStringResource, LocalizedStringKey, Text or
     * AccessibilityCustomContentKey), while value stays Any? throughout and is passed on as is.
     */
    override fun accessibilityCustomContent(resource: LocalizedStringResource, label: String, value: Any?): View {
        return super<View>.accessibilityCustomContent(resource, label, value)
    }

    override fun accessibilityDirectTouch(isEnabled: Boolean, options: AccessibilityDirectTouchOptions): View {
        return super<View>.accessibilityDirectTouch(isEnabled, options)
    }

    override fun accessibilityElement(behavior: AccessibilityChildBehavior): View {
        return super<View>.accessibilityElement(behavior)
    }

    override fun accessibilityFocused(condition: Any?): View {
        return super<View>.accessibilityFocused(condition)
    }

    /**
     * The Int form of the heading level. The AccessibilityHeadingLevel form is declared later, and
     * neither converts to the other here.
     */
    override fun accessibilityHeading(level: Int): View {
        return super<View>.accessibilityHeading(level)
    }

    /**
     * Both Boolean flags go through in the order they were received. Swapping isHidden and
     * isHiddenUpdate at a call site would still compile, because both have the same type.
     */
    override fun accessibilityHidden(isHidden: Boolean, isHiddenUpdate: Boolean): View {
        return super<View>.accessibilityHidden(isHidden, isHiddenUpdate)
    }

    override fun accessibilityHint(hint: String): View {
        return super<View>.accessibilityHint(hint)
    }

    /**
     * isEnabled travels alongside identifier rather than replacing it. The identifier string is
     * forwarded even when isEnabled is false.
     */
    override fun accessibilityIdentifier(identifier: String, isEnabled: Boolean): View {
        return super<View>.accessibilityIdentifier(identifier, isEnabled)
    }

    override fun accessibilityIgnoresInvertColors(isIgnored: Boolean): View {
        return super<View>.accessibilityIgnoresInvertColors(isIgnored)
    }

    override fun accessibilityInputLabels(labels: Any?): View {
        return super<View>.accessibilityInputLabels(labels)
    }

    override fun accessibilityLabel(label: String, isEnabled: Boolean): View {
        return super<View>.accessibilityLabel(label, isEnabled)
    }

    override fun accessibilityLabeledPair(role: AccessibilityLabeledPairRole, value: Any?, id: Namespace.ID): View {
        return super<View>.accessibilityLabeledPair(role, value, id)
    }

    override fun accessibilityLinkedGroup(value: Any?, id: Namespace.ID): View {
        return super<View>.accessibilityLinkedGroup(value, id)
    }

    override fun accessibilityRemoveTraits(traits: AccessibilityTraits): View {
        return super<View>.accessibilityRemoveTraits(traits)
    }

    override fun accessibilityRepresentation(representation: () -> View): View {
        return super<View>.accessibilityRepresentation(representation)
    }

    override fun accessibilityRespondsToUserInteraction(responds: Boolean): View {
        return super<View>.accessibilityRespondsToUserInteraction(responds)
    }

    /**
     * This is the first accessibilityRotor overload. Later overloads vary the name type (String,
     * LocalizedStringResource, AccessibilitySystemRotor, LocalizedStringKey, Text) and the payload
     * (a content lambda, an Array<IntRange>, or entries with one or two extra values).
     */
    override fun accessibilityRotor(name: String, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(name, content)
    }

    override fun accessibilityRotorEntry(value: Any?, id: Namespace.ID): View {
        return super<View>.accessibilityRotorEntry(value, id)
    }

    override fun accessibilityScrollAction(action: (Edge) -> Unit): View {
        return super<View>.accessibilityScrollAction(action)
    }

    /**
     * The no-argument form. A generic overload that takes a content lambda is declared later. Its
     * V parameter appears only in its type parameter list and has no effect on dispatch.
     */
    override fun accessibilityShowsLargeContentViewer(): View {
        return super<View>.accessibilityShowsLargeContentViewer()
    }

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
     * The type T of data is carried through to View unchanged. Because actions receives T?, the
     * lambda itself has to cope with data being null; nothing here checks it.
     */
    override fun <T> alert(title: String, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View): View {
        return super<View>.alert(title, isPresented, data, actions)
    }

    /**
     * A null range is accepted by the signature and forwarded as null. No default range is
     * substituted here.
     */
    override fun allowedDynamicRange(range: Image.DynamicRange?): View {
        return super<View>.allowedDynamicRange(range)
    }

    override fun allowsHitTesting(enabled: Boolean): View {
        return super<View>.allowsHitTesting(enabled)
    }

    override fun allowsTightening(enabled: Boolean): View {
        return super<View>.allowsTightening(enabled)
    }

    /**
     * This single-argument animation accepts a null animation. The two-argument overload further
     * down also passes a value, which View receives alongside it.
     */
    override fun animation(animation: Animation?): View {
        return super<View>.animation(animation)
    }

    override fun applyContentModifier(modifier: Any?): View {
        return super<View>.applyContentModifier(modifier)
    }

    /**
     * Returns View's Renderable for this object. Whether a new one is made on each call depends
     * entirely on View.
     */
    override fun asRenderable(): Renderable {
        return super<View>.asRenderable()
    }

    /**
     * ratio may be null, and mode is an Int here. The overload taking ContentMode? and the one
     * taking CGSize? further down are separate entry points with the same name.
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
     * The first background overload takes two strings and an optional View. Later overloads take a
     * lambda, a ShapeStyle with an index, edges or a shape, or a View with an alignment, and each
     * forwards as declared.
     */
    override fun background(name: String, name1: String, content: View?): View {
        return super<View>.background(name, name1, content)
    }

    override fun backgroundStyle(style: ShapeStyle): View {
        return super<View>.backgroundStyle(style)
    }

    /**
     * An Int count. The String, LocalizedStringResource, LocalizedStringKey and Text badge
     * overloads come later, and none of them converts to the others here.
     */
    override fun badge(count: Int): View {
        return super<View>.badge(count)
    }

    /**
     * This badgeProminence takes an Int. The BadgeProminence-typed overload follows further down.
     */
    override fun badgeProminence(prominence: Int): View {
        return super<View>.badgeProminence(prominence)
    }

    override fun baselineOffset(offset: Double): View {
        return super<View>.baselineOffset(offset)
    }

    /**
     * blendMode exists both with an Int and with a BlendMode. The two are resolved statically by
     * argument type.
     */
    override fun blendMode(mode: Int): View {
        return super<View>.blendMode(mode)
    }

    /**
     * radius and isOpaque are forwarded untouched. No range check on radius happens here, so zero
     * or negative values reach View as given.
     */
    override fun blur(radius: Double, isOpaque: Boolean): View {
        return super<View>.blur(radius, isOpaque)
    }

    /**
     * Unlike its neighbours this does not call super<View>. It returns a ComposeBuilder whose
     * lambda captures this and calls invokeBody each time it runs. Nothing is fetched from Swift
     * when body() itself is called, and every run of the lambda asks native code again. Two calls
     * to body() yield two builders that both read the same Swift_peer.
     */
    override fun body(): View {
        return ComposeBuilder { context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int -> invokeBody(this, context, composer, changed) }
    }

    override fun bold(isBold: Boolean): View {
        return super<View>.bold(isBold)
    }

    override fun border(style: ShapeStyle, width: Double): View {
        return super<View>.border(style, width)
    }

    override fun bridgedGesture(gesture: Any?, isEnabled: Boolean): View {
        return super<View>.bridgedGesture(gesture, isEnabled)
    }

    /**
     * The bridged* text modifiers take plain Booleans or an Int? and forward them. They sit next
     * to the typed strikethrough, underline and textCase overloads, which also forward.
     */
    override fun bridgedStrikethrough(isActive: Boolean): View {
        return super<View>.bridgedStrikethrough(isActive)
    }

    /**
     * An Int? case value may be null and reaches View as null. The typed alternative is
     * textCase(Text.Case?) further down.
     */
    override fun bridgedTextCase(textCase: Int?): View {
        return super<View>.bridgedTextCase(textCase)
    }

    override fun bridgedUnderline(isActive: Boolean): View {
        return super<View>.bridgedUnderline(isActive)
    }

    override fun brightness(amount: Double): View {
        return super<View>.brightness(amount)
    }

    override fun buttonBorderShape(shape: Any?): View {
        return super<View>.buttonBorderShape(shape)
    }

    override fun buttonRepeatBehavior(behavior: ButtonRepeatBehavior): View {
        return super<View>.buttonRepeatBehavior(behavior)
    }

    override fun buttonSizing(sizing: ButtonSizing): View {
        return super<View>.buttonSizing(sizing)
    }

    /**
     * The Int form of buttonStyle. A caller holding a ButtonStyle reaches the typed overload
     * instead, because Kotlin chooses at compile time.
     */
    override fun buttonStyle(style: Int): View {
        return super<View>.buttonStyle(style)
    }

    /**
     * The FillStyle form of clipShape. The overload with isContinuous and isAntialiased takes two
     * Booleans instead, and both forward to their own View counterparts.
     */
    override fun clipShape(shape: Shape, style: FillStyle): View {
        return super<View>.clipShape(shape, style)
    }

    override fun clipped(isClipped: Boolean): View {
        return super<View>.clipped(isClipped)
    }

    override fun colorInvert(): View {
        return super<View>.colorInvert()
    }

    override fun colorMultiply(color: Color): View {
        return super<View>.colorMultiply(color)
    }

    /**
     * colorScheme has an Int form here and a ColorScheme form later. preferredColorScheme follows
     * the same pattern, except that its Int form is nullable.
     */
    override fun colorScheme(scheme: Int): View {
        return super<View>.colorScheme(scheme)
    }

    /**
     * transform may return null according to its type. It is forwarded without being called, so a
     * null result is for View to handle.
     */
    override fun composeModifier(transform: (r) -> r?): View {
        return super<View>.composeModifier(transform)
    }

    override fun compositingGroup(): View {
        return super<View>.compositingGroup()
    }

    /**
     * Generic over T like the matching alert. actions gets T? and must handle null data itself.
     */
    override fun <T> confirmationDialog(title: String, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View): View {
        return super<View>.confirmationDialog(title, isPresented, visibility, data, actions)
    }

    override fun containerBackground(placement: ContainerBackgroundPlacement, alignment: Alignment, content: () -> View): View {
        return super<View>.containerBackground(placement, alignment, content)
    }

    /**
     * count, span and spacing go through with no division or validation here. A count of zero
     * reaches View unchanged.
     */
    override fun containerRelativeFrame(axes: Axis.Set, count: Int, span: Int, spacing: Double, alignment: Alignment): View {
        return super<View>.containerRelativeFrame(axes, count, span, spacing, alignment)
    }

    override fun <T> containerShape(shape: Shape?): View {
        return super<View>.containerShape(shape)
    }

    /**
     * This is the length-and-placement form. The other contentMargins overloads take four sides
     * plus spacing, edges with an optional length, or edges with EdgeInsets.
     */
    override fun contentMargins(length: Double, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(length, placement)
    }

    override fun contentShape(kinds: ContentShapeKinds, shape: Shape?, eoFill: Boolean): View {
        return super<View>.contentShape(kinds, shape, eoFill)
    }

    override fun contentTransition(transition: Any?): View {
        return super<View>.contentTransition(transition)
    }

    /**
     * The lambda form of contextMenu. Later overloads add a preview lambda, a typed selection menu
     * with an action, a plain View, or two optional Views.
     */
    override fun contextMenu(menu: () -> View): View {
        return super<View>.contextMenu(menu)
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

    override fun cornerRadius(radius: Double, isContinuous: Boolean): View {
        return super<View>.cornerRadius(radius, isContinuous)
    }

    /**
     * placements is re-spread with *, so View receives the same elements as a vararg. Passing the
     * array without * would not compile against a vararg parameter.
     */
    override fun customizationBehavior(behavior: TabCustomizationBehavior, vararg placements: AdaptableTabBarPlacement): View {
        return super<View>.customizationBehavior(behavior, *placements)
    }

    override fun customizationID(id: String?): View {
        return super<View>.customizationID(id)
    }

    /**
     * datePickerStyle exists both as an Int and as a DatePickerStyle. The two never meet, because
     * the choice is made statically.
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
     * Same vararg re-spread as customizationBehavior: with no placements, View receives an empty
     * vararg, not null.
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

    /**
     * The Binding<Boolean> is passed by reference, so any change View makes to isPresented is
     * visible to whoever owns the binding.
     */
    override fun dialogSuppression(title: String, isPresented: Binding<Boolean>): View {
        return super<View>.dialogSuppression(title, isPresented)
    }

    /**
     * This is the first dialogSuppressionToggle overload. Others take only the binding, a
     * LocalizedStringKey or a Text, and all of them hand the same isOn binding through.
     */
    override fun dialogSuppressionToggle(resource: LocalizedStringResource, isOn: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(resource, isOn)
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

    override fun dragContainer(type: KClass<*>, items: (Any?) -> Any?, id: Namespace.ID, value: Any?, preview: (Any?) -> Any?): View {
        return super<View>.dragContainer(type, items, id, value, preview)
    }

    override fun draggable(type: KClass<*>, value: Any?, preview: (Any?) -> Any?): View {
        return super<View>.draggable(type, value, preview)
    }

    override fun drawingGroup(): View {
        return super<View>.drawingGroup()
    }

    /**
     * The configuration lambda may return null per its type. It is not invoked here.
     */
    override fun dropConfiguration(configuration: (DropSession) -> DropConfiguration?): View {
        return super<View>.dropConfiguration(configuration)
    }

    /**
     * action receives an Array<Any?> together with the DropSession. The element type is erased to
     * Any?, so callers cast as needed.
     */
    override fun dropDestination(type: KClass<*>, isTargeted: Boolean, action: (Array<Any?>, DropSession) -> Unit): View {
        return super<View>.dropDestination(type, isTargeted, action)
    }

    /**
     * Kotlin IntRange bounds are inclusive at both ends, so 1..3 covers 1, 2 and 3. The range is
     * forwarded exactly as built.
     */
    override fun dynamicTypeSize(range: IntRange): View {
        return super<View>.dynamicTypeSize(range)
    }

    /**
     * Keyed by a String with an optional EnvironmentSupport. The generic environment overloads
     * further down take a transform lambda instead of a key.
     */
    override fun environment(key: String, support: EnvironmentSupport?): View {
        return super<View>.environment(key, support)
    }

    /**
     * Untyped form of environmentObject. The overload that adds a KClass lets the caller name the
     * type explicitly.
     */
    override fun environmentObject(value: Any?): View {
        return super<View>.environmentObject(value)
    }

    override fun equatable(): View {
        return super<View>.equatable()
    }

    /**
     * action receives a Result holding either a URL or a skip.lib.Error. Later fileMover overloads
     * add onDismiss or accept a collection of URLs.
     */
    override fun fileMover(isPresented: Binding<Boolean>, url: URL, action: (Result<URL, skip.lib.Error>) -> Unit): View {
        return super<View>.fileMover(isPresented, url, action)
    }

    override fun findDisabled(disabled: Boolean): View {
        return super<View>.findDisabled(disabled)
    }

    override fun findNavigator(isPresented: Binding<Boolean>): View {
        return super<View>.findNavigator(isPresented)
    }

    override fun fixedSize(): View {
        return super<View>.fixedSize()
    }

    override fun flipsForRightToLeftLayoutDirection(flips: Boolean): View {
        return super<View>.flipsForRightToLeftLayoutDirection(flips)
    }

    /**
     * focused comes in several shapes: a Binding<Boolean> here, getter/setter pairs in focusedBool
     * and focusedHashable, and a generic Binding<Value?> with a value further down.
     */
    override fun focused(isFocused: Binding<Boolean>): View {
        return super<View>.focused(isFocused)
    }

    /**
     * A getter and setter stand in for a Binding. isDefault is the third argument and is passed on
     * alongside them.
     */
    override fun focusedBool(getValue: () -> Boolean, setValue: (Boolean) -> Unit, isDefault: Boolean): View {
        return super<View>.focusedBool(getValue, setValue, isDefault)
    }

    override fun focusedHashable(getValue: () -> Any?, setValue: (Any?) -> Unit, value: Any): View {
        return super<View>.focusedHashable(getValue, setValue, value)
    }

    override fun font(font: Font?): View {
        return super<View>.font(font)
    }

    /**
     * fontDesign and fontWeight each have an Int? form here and a Font-typed form later. Null is
     * allowed in both forms and forwarded as is.
     */
    override fun fontDesign(design: Int?): View {
        return super<View>.fontDesign(design)
    }

    override fun fontWeight(weight: Int?): View {
        return super<View>.fontWeight(weight)
    }

    override fun fontWidth(width: Font.Width?): View {
        return super<View>.fontWidth(width)
    }

    override fun foregroundColor(color: Color?): View {
        return super<View>.foregroundColor(color)
    }

    /**
     * The single-style form. There are further overloads for two and for three ShapeStyle
     * arguments, forwarded in the same order.
     */
    override fun foregroundStyle(style: ShapeStyle): View {
        return super<View>.foregroundStyle(style)
    }

    override fun formStyle(style: FormStyle): View {
        return super<View>.formStyle(style)
    }

    /**
     * Eight arguments, ending with two String? alignments. The order is minWidth, idealWidth,
     * maxWidth, then the three heights, which differs from the seven-argument overload further
     * down.
     */
    override fun frame(minWidth: Double?, idealWidth: Double?, maxWidth: Double?, minHeight: Double?, idealHeight: Double?, maxHeight: Double?, alignment: String?, alignment1: String?): View {
        return super<View>.frame(minWidth, idealWidth, maxWidth, minHeight, idealHeight, maxHeight, alignment, alignment1)
    }

    /**
     * Presentation is driven by a getter/setter pair rather than a Binding, and content is an
     * already-built View. The Binding-based overloads further down take lambdas for content.
     */
    override fun fullScreenCover(isPresented: () -> Boolean, setPresented: (Boolean) -> Unit, onDismiss: () -> Unit, content: View): View {
        return super<View>.fullScreenCover(isPresented, setPresented, onDismiss, content)
    }

    /**
     * The GestureMask form. The overload with the same name that takes isEnabled is separate, and
     * both are generic in V without constraining it.
     */
    override fun <V> gesture(gesture: Gesture<V?>, mask: GestureMask): View {
        return super<View>.gesture(gesture, mask)
    }

    /**
     * shape may be null. isInteractive is forwarded after it, in declared order.
     */
    override fun glassEffect(glass: Glass, shape: Shape?, isInteractive: Boolean): View {
        return super<View>.glassEffect(glass, shape, isInteractive)
    }

    override fun glassEffectID(value: Any?, id: Namespace.ID): View {
        return super<View>.glassEffectID(value, id)
    }

    override fun glassEffectTransition(transition: GlassEffectTransition, isEnabled: Boolean): View {
        return super<View>.glassEffectTransition(transition, isEnabled)
    }

    override fun glassEffectUnion(value: Any?, id: Namespace.ID): View {
        return super<View>.glassEffectUnion(value, id)
    }

    override fun grayscale(amount: Double): View {
        return super<View>.grayscale(amount)
    }

    /**
     * Both sets may contain null entries per their element type String?. They are not filtered
     * here.
     */
    override fun handlesExternalEvents(preferring: Set<String?>, allowing: Set<String?>): View {
        return super<View>.handlesExternalEvents(preferring, allowing)
    }

    override fun headerProminence(prominence: Prominence?): View {
        return super<View>.headerProminence(prominence)
    }

    /**
     * The String form of help. The LocalizedStringResource, LocalizedStringKey and Text forms come
     * later.
     */
    override fun help(text: String): View {
        return super<View>.help(text)
    }

    override fun hidden(): View {
        return super<View>.hidden()
    }

    /**
     * highPriorityGesture and simultaneousGesture mirror gesture: a GestureMask overload here and
     * an isEnabled overload further down.
     */
    override fun <V> highPriorityGesture(gesture: Gesture<V?>, mask: GestureMask): View {
        return super<View>.highPriorityGesture(gesture, mask)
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
     * value is Any? and may be null. Nothing here derives an identity from this object's handle.
     */
    override fun id(value: Any?): View {
        return super<View>.id(value)
    }

    /**
     * Both edge arguments are Ints here. The overload taking SafeAreaRegions and Edge.Set is
     * separate.
     */
    override fun ignoresSafeArea(edges: Int, edges1: Int): View {
        return super<View>.ignoresSafeArea(edges, edges1)
    }

    override fun imageScale(scale: Image.Scale?): View {
        return super<View>.imageScale(scale)
    }

    override fun inspector(isPresented: Binding<Boolean>, content: () -> View): View {
        return super<View>.inspector(isPresented, content)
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

    override fun invalidatableContent(isInvalidatable: Boolean): View {
        return super<View>.invalidatableContent(isInvalidatable)
    }

    override fun italic(isItalic: Boolean): View {
        return super<View>.italic(isItalic)
    }

    override fun kerning(amount: Double): View {
        return super<View>.kerning(amount)
    }

    /**
     * transform maps a y0 to a y0 and is forwarded without being called.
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

    override fun labelIconToTitleSpacing(spacing: Double): View {
        return super<View>.labelIconToTitleSpacing(spacing)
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

    override fun lineHeight(height: Any?): View {
        return super<View>.lineHeight(height)
    }

    /**
     * isReserved travels with limit. The lineLimit overloads taking Int? or IntRange? drop that
     * flag.
     */
    override fun lineLimit(limit: Int, isReserved: Boolean): View {
        return super<View>.lineLimit(limit, isReserved)
    }

    override fun lineSpacing(spacing: Double): View {
        return super<View>.lineSpacing(spacing)
    }

    override fun listItemTint(color: Color): View {
        return super<View>.listItemTint(color)
    }

    override fun listRowBackground(background: View?): View {
        return super<View>.listRowBackground(background)
    }

    override fun listRowInsets(insets: EdgeInsets?): View {
        return super<View>.listRowInsets(insets)
    }

    /**
     * Two Ints here. The Visibility plus VerticalEdge.Set form is a different overload.
     */
    override fun listRowSeparator(edge: Int, edge1: Int): View {
        return super<View>.listRowSeparator(edge, edge1)
    }

    override fun listRowSeparatorTint(color: Color?, edges: VerticalEdge.Set): View {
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

    override fun listSectionSeparatorTint(color: Color?, edges: VerticalEdge.Set): View {
        return super<View>.listSectionSeparatorTint(color, edges)
    }

    override fun listSectionSpacing(spacing: Double): View {
        return super<View>.listSectionSpacing(spacing)
    }

    /**
     * The Int form of listStyle. ListStyle callers resolve to the typed overload declared later.
     */
    override fun listStyle(style: Int): View {
        return super<View>.listStyle(style)
    }

    override fun luminanceToAlpha(): View {
        return super<View>.luminanceToAlpha()
    }

    /**
     * The first mask form takes two strings and an optional View. The other forms take an
     * alignment with a content lambda, or an optional View with an alignment.
     */
    override fun mask(name: String, name1: String, content: View?): View {
        return super<View>.mask(name, name1, content)
    }

    /**
     * Two untyped ids are passed in order, together with properties, an optional anchor and
     * isSource. The ID type parameter does not constrain either argument.
     */
    override fun <ID> matchedGeometryEffect(id: Any?, id1: Any?, properties: MatchedGeometryProperties, anchor: UnitPoint?, isSource: Boolean): View {
        return super<View>.matchedGeometryEffect(id, id1, properties, anchor, isSource)
    }

    /**
     * Each material3 callback takes the current options plus an androidx.compose.runtime.m and an
     * Int, and returns options. The callback is only forwarded here, never invoked.
     */
    override fun material3BottomAppBar(options: (Material3BottomAppBarOptions, androidx.compose.runtime.m, Int) -> Material3BottomAppBarOptions): View {
        return super<View>.material3BottomAppBar(options)
    }

    override fun material3Button(options: (Material3ButtonOptions, androidx.compose.runtime.m, Int) -> Material3ButtonOptions): View {
        return super<View>.material3Button(options)
    }

    /**
     * The scheme callback maps an r0 and a Boolean, along with the same two trailing arguments, to
     * an r0. materialColorScheme further down has the identical shape.
     */
    override fun material3ColorScheme(scheme: (r0, Boolean, androidx.compose.runtime.m, Int) -> r0): View {
        return super<View>.material3ColorScheme(scheme)
    }

    override fun material3NavigationBar(options: (Material3NavigationBarOptions, androidx.compose.runtime.m, Int) -> Material3NavigationBarOptions): View {
        return super<View>.material3NavigationBar(options)
    }

    override fun material3Ripple(options: (Material3RippleOptions, androidx.compose.runtime.m, Int) -> Material3RippleOptions): View {
        return super<View>.material3Ripple(options)
    }

    override fun material3SegmentedButton(options: (Material3SegmentedButtonOptions, androidx.compose.runtime.m, Int) -> Material3SegmentedButtonOptions): View {
        return super<View>.material3SegmentedButton(options)
    }

    override fun material3Text(options: (Material3TextOptions, androidx.compose.runtime.m, Int) -> Material3TextOptions): View {
        return super<View>.material3Text(options)
    }

    override fun material3TextField(options: (Material3TextFieldOptions, androidx.compose.runtime.m, Int) -> Material3TextFieldOptions): View {
        return super<View>.material3TextField(options)
    }

    override fun material3TopAppBar(options: (Material3TopAppBarOptions, androidx.compose.runtime.m, Int) -> Material3TopAppBarOptions): View {
        return super<View>.material3TopAppBar(options)
    }

    override fun materialColorScheme(scheme: (r0, Boolean, androidx.compose.runtime.m, Int) -> r0): View {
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

    /**
     * A ViewModifier is handed to View as one object. This class does not unpack or apply it
     * itself.
     */
    override fun modifier(modifier: ViewModifier): View {
        return super<View>.modifier(modifier)
    }

    override fun monospaced(isMonospaced: Boolean): View {
        return super<View>.monospaced(isMonospaced)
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
     * This is the first navigationDestination overload. Others take a getter/setter pair, a
     * Boolean getter/setter with a ready View, a KClass with a typed lambda, a Binding<Boolean>,
     * or a Binding<D?>.
     */
    override fun navigationDestination(value: String, destination: (Any?) -> View): View {
        return super<View>.navigationDestination(value, destination)
    }

    /**
     * The width form of navigationDestinationLayoutHints. The overloads taking a
     * ToolbarTitleDisplayMode, or a KClass in place of the String value, are separate.
     */
    override fun navigationDestinationLayoutHints(value: String, text: Text?, width: Int?): View {
        return super<View>.navigationDestinationLayoutHints(value, text, width)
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

    override fun navigationStackLayoutHints(text: Text, width: Int?): View {
        return super<View>.navigationStackLayoutHints(text, width)
    }

    override fun navigationStackTransitions(transitions: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.navigationStackTransitions(transitions)
    }

    override fun navigationSubtitle(subtitle: String): View {
        return super<View>.navigationSubtitle(subtitle)
    }

    /**
     * navigationTitle is overloaded on the title type: String here, and later
     * LocalizedStringResource, Binding<String>, LocalizedStringKey and Text.
     */
    override fun navigationTitle(title: String): View {
        return super<View>.navigationTitle(title)
    }

    override fun offset(x: Double, y: Double): View {
        return super<View>.offset(x, y)
    }

    /**
     * A null action is allowed and forwarded. onDisappear below accepts null the same way.
     */
    override fun onAppear(action: (() -> Unit)?): View {
        return super<View>.onAppear(action)
    }

    /**
     * The first onChange overload, with an action that takes no arguments. Later ones pass the
     * value once or twice, or add an isEnabled flag. V is bounded to Any, so value cannot be null.
     */
    override fun <V : Any> onChange(value: V, action: (() -> Unit)?): View {
        return super<View>.onChange(value, action)
    }

    override fun onContinueUserActivity(activityType: String, action: (Any?) -> Unit): View {
        return super<View>.onContinueUserActivity(activityType, action)
    }

    override fun onContinuousHover(space: CoordinateSpaceProtocol, action: (HoverPhase) -> Unit): View {
        return super<View>.onContinuousHover(space, action)
    }

    override fun onDisappear(action: (() -> Unit)?): View {
        return super<View>.onDisappear(action)
    }

    override fun onDragSessionUpdated(action: (DragSession) -> Unit): View {
        return super<View>.onDragSessionUpdated(action)
    }

    override fun onDropSessionUpdated(action: (DropSession) -> Unit): View {
        return super<View>.onDropSessionUpdated(action)
    }

    /**
     * action gets the transformed value once. The later overload with the same name passes two T
     * values instead.
     */
    override fun <T> onGeometryChange(type: KClass<*>, transform: (GeometryProxy) -> T, action: (T) -> Unit): View {
        return super<View>.onGeometryChange(type, transform, action)
    }

    override fun <T> onGeometryChangeErased(transform: (GeometryProxy) -> T, action: (T) -> Unit): View {
        return super<View>.onGeometryChangeErased(transform, action)
    }

    override fun onHover(action: (Boolean) -> Unit): View {
        return super<View>.onHover(action)
    }

    override fun onLongPressGesture(minimumDuration: Double, maximumDistance: Double, action: (() -> Unit)?): View {
        return super<View>.onLongPressGesture(minimumDuration, maximumDistance, action)
    }

    override fun onOpenURL(action: (URL) -> Unit): View {
        return super<View>.onOpenURL(action)
    }

    override fun onOpenURLString(action: (String) -> Unit): View {
        return super<View>.onOpenURLString(action)
    }

    /**
     * Two untyped values, a two-argument transform and an action. The KClass-based
     * onPreferenceChange overload is generic over a PreferenceKey instead.
     */
    override fun onPreferenceChange(value: Any?, value1: Any?, transform: (Any?, Any?) -> Any?, action: (Any?) -> Unit): View {
        return super<View>.onPreferenceChange(value, value1, transform, action)
    }

    /**
     * P must be a Publisher whose first type argument is Output, so action's parameter type
     * follows the publisher. The publisher itself is forwarded without being subscribed to here.
     */
    override fun <P : Publisher<Output, *>, Output> onReceive(publisher: P, action: (Output) -> Unit): View {
        return super<View>.onReceive(publisher, action)
    }

    /**
     * The Int trigger with a nullable action. The SubmitTriggers overload takes a non-null action.
     */
    override fun onSubmit(trigger: Int, action: (() -> Unit)?): View {
        return super<View>.onSubmit(trigger, action)
    }

    override fun onTapGesture(count: Int, count1: Int, value: Any?, action: ((Double, Double) -> Unit)?): View {
        return super<View>.onTapGesture(count, count1, value, action)
    }

    override fun opacity(opacity: Double): View {
        return super<View>.opacity(opacity)
    }

    /**
     * The first overlay form takes two strings and an optional View. Later forms take an alignment
     * with content, a ShapeStyle with an index, edges or a shape, or a View with an alignment.
     */
    override fun overlay(name: String, name1: String, content: View?): View {
        return super<View>.overlay(name, name1, content)
    }

    /**
     * Four explicit sides. The other padding overloads take one optional length, edges with a
     * length, or EdgeInsets.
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
     * The _2 suffix keeps this Binding<Boolean> popover apart from the generic Binding<Item?>
     * version named popover_3.
     */
    override fun popover_2(isPresented: Binding<Boolean>, item: Any?, edge: Edge, content: () -> View): View {
        return super<View>.popover_2(isPresented, item, edge, content)
    }

    /**
     * Two Doubles. position(CGPoint) further down is the point-typed form.
     */
    override fun position(x: Double, y: Double): View {
        return super<View>.position(x, y)
    }

    override fun preference(key: Any?, value: Any?): View {
        return super<View>.preference(key, value)
    }

    override fun preferredColorScheme(scheme: Int?): View {
        return super<View>.preferredColorScheme(scheme)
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
     * Heights and fractions arrive as two separate arrays. The Set<PresentationDetent> overloads
     * are an alternative entry point.
     */
    override fun presentationDetents(heights: Array<Int>, fractions: Array<Double>): View {
        return super<View>.presentationDetents(heights, fractions)
    }

    override fun presentationDragIndicator(visibility: Visibility): View {
        return super<View>.presentationDragIndicator(visibility)
    }

    override fun privacySensitive(isSensitive: Boolean): View {
        return super<View>.privacySensitive(isSensitive)
    }

    override fun progressViewStyle(style: Int): View {
        return super<View>.progressViewStyle(style)
    }

    override fun projectionEffect(effect: Any?): View {
        return super<View>.projectionEffect(effect)
    }

    override fun redacted(reasons: Int): View {
        return super<View>.redacted(reasons)
    }

    /**
     * The suspend action is handed over without being launched. No coroutine is started here, so
     * when it runs and how it is cancelled are up to View.
     */
    override fun refreshable(action: suspend () -> Unit): View {
        return super<View>.refreshable(action)
    }

    override fun renameAction(action: Any?): View {
        return super<View>.renameAction(action)
    }

    override fun replaceDisabled(disabled: Boolean): View {
        return super<View>.replaceDisabled(disabled)
    }

    /**
     * This form takes a Double angle and a Tuple3 of Doubles plus x, y, z and perspective. The
     * later forms use Angle, and one of them takes an Int tuple.
     */
    override fun rotation3DEffect(angle: Double, axis: Tuple3<Double, Double, Double>, x: Double, y: Double, z: Double, perspective: Double): View {
        return super<View>.rotation3DEffect(angle, axis, x, y, z, perspective)
    }

    /**
     * Raw Double angle and anchor coordinates. rotationEffect(Angle) and rotationEffect(Angle,
     * UnitPoint) are separate overloads.
     */
    override fun rotationEffect(angle: Double, anchorX: Double, anchorY: Double): View {
        return super<View>.rotationEffect(angle, anchorX, anchorY)
    }

    /**
     * HorizontalEdge is paired with VerticalAlignment here. The later safeAreaBar and
     * safeAreaInset overloads pair VerticalEdge with HorizontalAlignment.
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
     * Both scale factors and both anchor coordinates are explicit. Later overloads take a
     * UnitPoint anchor, a single factor, or a CGSize.
     */
    override fun scaleEffect(x: Double, y: Double, anchorX: Double, anchorY: Double): View {
        return super<View>.scaleEffect(x, y, anchorX, anchorY)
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

    override fun scrollEdgeEffectStyle(style: ScrollEdgeEffectStyle?, edges: Edge.Set): View {
        return super<View>.scrollEdgeEffectStyle(style, edges)
    }

    override fun scrollIndicators(visibility: Int, visibility1: Int): View {
        return super<View>.scrollIndicators(visibility, visibility1)
    }

    override fun scrollIndicatorsFlash(trigger: Any?): View {
        return super<View>.scrollIndicatorsFlash(trigger)
    }

    /**
     * A getter/setter pair. The Binding<Any?> overload with an anchor is separate.
     */
    override fun scrollPosition(position: () -> Any?, setPosition: (Any?) -> Unit): View {
        return super<View>.scrollPosition(position, setPosition)
    }

    override fun scrollTarget(isTarget: Boolean): View {
        return super<View>.scrollTarget(isTarget)
    }

    override fun scrollTargetBehavior(behavior: ScrollTargetBehavior): View {
        return super<View>.scrollTargetBehavior(behavior)
    }

    override fun scrollTargetLayout(isLayout: Boolean): View {
        return super<View>.scrollTargetLayout(isLayout)
    }

    override fun searchToolbarBehavior(behavior: SearchToolbarBehavior): View {
        return super<View>.searchToolbarBehavior(behavior)
    }

    /**
     * Text is read through a getter and written through a setter. The Binding<String> searchable
     * overloads carry a placement as well.
     */
    override fun searchable(text: () -> String, setText: (String) -> Unit, prompt: Text?): View {
        return super<View>.searchable(text, setText, prompt)
    }

    override fun sectionActions_2(actions: () -> View): View {
        return super<View>.sectionActions_2(actions)
    }

    override fun sectionIndexLabel(label: String): View {
        return super<View>.sectionIndexLabel(label)
    }

    override fun selectionDisabled(disabled: Boolean): View {
        return super<View>.selectionDisabled(disabled)
    }

    /**
     * An Int feedback with a non-null trigger. The typed SensoryFeedback overloads and
     * sensoryFeedbackClosure come later.
     */
    override fun sensoryFeedback(feedback: Int, trigger: Any): View {
        return super<View>.sensoryFeedback(feedback, trigger)
    }

    override fun sensoryFeedbackClosure(trigger: Any?, feedback: (Any?, Any) -> Int): View {
        return super<View>.sensoryFeedbackClosure(trigger, feedback)
    }

    override fun shadow(color: Color, x: Double, y: Double, radius: Double): View {
        return super<View>.shadow(color, x, y, radius)
    }

    /**
     * Mirrors fullScreenCover: a getter/setter pair with a ready View here, and Binding-based
     * overloads with content lambdas later.
     */
    override fun sheet(isPresented: () -> Boolean, setPresented: (Boolean) -> Unit, onDismiss: () -> Unit, content: View): View {
        return super<View>.sheet(isPresented, setPresented, onDismiss, content)
    }

    override fun <V> simultaneousGesture(gesture: Gesture<V?>, mask: GestureMask): View {
        return super<View>.simultaneousGesture(gesture, mask)
    }

    override fun speechAdjustedPitch(pitch: Double): View {
        return super<View>.speechAdjustedPitch(pitch)
    }

    override fun speechAlwaysIncludesPunctuation(isIncluded: Boolean): View {
        return super<View>.speechAlwaysIncludesPunctuation(isIncluded)
    }

    override fun speechAnnouncementsQueued(isQueued: Boolean): View {
        return super<View>.speechAnnouncementsQueued(isQueued)
    }

    override fun speechSpellsOutCharacters(spells: Boolean): View {
        return super<View>.speechSpellsOutCharacters(spells)
    }

    override fun springLoadingBehavior(behavior: SpringLoadingBehavior): View {
        return super<View>.springLoadingBehavior(behavior)
    }

    override fun statusBarHidden(hidden: Boolean): View {
        return super<View>.statusBarHidden(hidden)
    }

    override fun strikethrough(isActive: Boolean, pattern: Text.LineStyle.Pattern, color: Color?): View {
        return super<View>.strikethrough(isActive, pattern, color)
    }

    override fun subcomposeAsyncImage(isAsync: Boolean): View {
        return super<View>.subcomposeAsyncImage(isAsync)
    }

    override fun submitLabel(label: Int): View {
        return super<View>.submitLabel(label)
    }

    override fun submitScope(isScope: Boolean): View {
        return super<View>.submitScope(isScope)
    }

    /**
     * An Int edge and a ready View. The HorizontalEdge overload takes a content lambda instead.
     */
    override fun swipeActions(edge: Int, isFullSwipe: Boolean, content: View): View {
        return super<View>.swipeActions(edge, isFullSwipe, content)
    }

    override fun symbolColorRenderingMode(mode: SymbolColorRenderingMode): View {
        return super<View>.symbolColorRenderingMode(mode)
    }

    /**
     * The third argument is an untyped value here. The overload taking isActive uses a Boolean in
     * its place.
     */
    override fun symbolEffect(effect: Any?, options: Any?, value: Any?): View {
        return super<View>.symbolEffect(effect, options, value)
    }

    override fun symbolEffectsRemoved(isRemoved: Boolean): View {
        return super<View>.symbolEffectsRemoved(isRemoved)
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

    /**
     * A content lambda. tabItem(View?) further down accepts a built View or null.
     */
    override fun tabItem(content: () -> View): View {
        return super<View>.tabItem(content)
    }

    override fun tabPlacement(placement: TabPlacement): View {
        return super<View>.tabPlacement(placement)
    }

    override fun tabViewBottomAccessory(content: () -> View): View {
        return super<View>.tabViewBottomAccessory(content)
    }

    override fun tabViewStyle(style: Int, style1: Int?): View {
        return super<View>.tabViewStyle(style, style1)
    }

    override fun tabViewTransitions(transitions: (NavDisplayTransitionOptions) -> NavDisplayTransitionOptions): View {
        return super<View>.tabViewTransitions(transitions)
    }

    override fun tableColumnHeaders(visibility: Visibility): View {
        return super<View>.tableColumnHeaders(visibility)
    }

    override fun tableStyle(style: TableStyle): View {
        return super<View>.tableStyle(style)
    }

    override fun tag(value: Any?): View {
        return super<View>.tag(value)
    }

    /**
     * action receives a CompletionHandler. The suspend-based task overloads further down forward
     * their action without launching it.
     */
    override fun task(value: Any?, action: (CompletionHandler) -> Unit): View {
        return super<View>.task(value, action)
    }

    override fun textCase(case: Text.Case?): View {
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

    override fun textInputFormattingControlVisibility(visibility: Visibility, placements: TextInputFormattingControlPlacement.Set): View {
        return super<View>.textInputFormattingControlVisibility(visibility, placements)
    }

    override fun textScale(scale: Text.Scale, isScaled: Boolean): View {
        return super<View>.textScale(scale, isScaled)
    }

    override fun textSelection(selectability: TextSelectability): View {
        return super<View>.textSelection(selectability)
    }

    override fun tint(color: Color?): View {
        return super<View>.tint(color)
    }

    override fun toggleStyle(style: ToggleStyle): View {
        return super<View>.toggleStyle(style)
    }

    /**
     * The first toolbar form takes a name and a content lambda. Others take a name with a View?,
     * just a lambda, a Visibility, or a Visibility with vararg placements.
     */
    override fun toolbar(name: String, content: () -> View): View {
        return super<View>.toolbar(name, content)
    }

    override fun toolbarBackground(style: ShapeStyle?): View {
        return super<View>.toolbarBackground(style)
    }

    /**
     * The Int-plus-Array<Int> form. The typed Visibility forms and the vararg ToolbarPlacement
     * form are separate.
     */
    override fun toolbarBackgroundVisibility(visibility: Int, array: Array<Int>): View {
        return super<View>.toolbarBackgroundVisibility(visibility, array)
    }

    override fun toolbarColorScheme(scheme: Int?, array: Array<Int>): View {
        return super<View>.toolbarColorScheme(scheme, array)
    }

    override fun toolbarRole(role: ToolbarRole): View {
        return super<View>.toolbarRole(role)
    }

    override fun toolbarTitleDisplayMode(mode: Int): View {
        return super<View>.toolbarTitleDisplayMode(mode)
    }

    override fun toolbarTitleMenu(menu: () -> View): View {
        return super<View>.toolbarTitleMenu(menu)
    }

    override fun toolbarVisibility(visibility: Int, array: Array<Int>): View {
        return super<View>.toolbarVisibility(visibility, array)
    }

    override fun tracking(tracking: Double): View {
        return super<View>.tracking(tracking)
    }

    override fun transformEffect(effect: Any?): View {
        return super<View>.transformEffect(effect)
    }

    /**
     * transform receives an InOut<V>?, which may be null per its type. It is forwarded without
     * being called.
     */
    override fun <V> transformEnvironment(keyPath: Any?, transform: (InOut<V>?) -> Unit): View {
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
     * Generic in P so that value and the first parameter of action share a type. The Boolean
     * isActive overload is separate.
     */
    override fun <P> userActivity(activityType: String, value: P, action: (P, Any?) -> Unit): View {
        return super<View>.userActivity(activityType, value, action)
    }

    override fun writingDirection(strategy: Text.WritingDirectionStrategy?): View {
        return super<View>.writingDirection(strategy)
    }

    override fun zIndex(index: Double): View {
        return super<View>.zIndex(index)
    }

    @androidx.compose.runtime.Composable
    override fun Compose(context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
        return super<View>.Compose(context, composer, changed)
    }

    override fun accessibilityAction(action: () -> Unit, content: () -> View): View {
        return super<View>.accessibilityAction(action, content)
    }

    override fun accessibilityActivationPoint(point: UnitPoint): View {
        return super<View>.accessibilityActivationPoint(point)
    }

    override fun accessibilityAddTraits(traits: AccessibilityTraits): View {
        return super<View>.accessibilityAddTraits(traits)
    }

    override fun accessibilityCustomContent(resource: LocalizedStringResource, resource1: LocalizedStringResource, value: Any?): View {
        return super<View>.accessibilityCustomContent(resource, resource1, value)
    }

    override fun <Value> accessibilityFocused(condition: Any?, value: Value): View {
        return super<View>.accessibilityFocused(condition, value)
    }

    override fun accessibilityHeading(level: AccessibilityHeadingLevel): View {
        return super<View>.accessibilityHeading(level)
    }

    override fun accessibilityHint(resource: LocalizedStringResource): View {
        return super<View>.accessibilityHint(resource)
    }

    override fun accessibilityLabel(resource: LocalizedStringResource, isEnabled: Boolean): View {
        return super<View>.accessibilityLabel(resource, isEnabled)
    }

    override fun accessibilityRotor(name: String, ranges: Array<IntRange>): View {
        return super<View>.accessibilityRotor(name, ranges)
    }

    /**
     * The V type parameter does not appear in the arguments. content is forwarded without being
     * called.
     */
    override fun <V> accessibilityShowsLargeContentViewer(content: () -> View): View {
        return super<View>.accessibilityShowsLargeContentViewer(content)
    }

    override fun accessibilityValue(resource: LocalizedStringResource): View {
        return super<View>.accessibilityValue(resource)
    }

    /**
     * A second actions lambda is passed after the first, both typed (T?) -> View, so positional
     * order decides which is which.
     */
    override fun <T> alert(title: String, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.alert(title, isPresented, data, actions, actions1)
    }

    override fun animation(animation: Animation?, value: Any?): View {
        return super<View>.animation(animation, value)
    }

    override fun aspectRatio(ratio: Double?, mode: ContentMode?): View {
        return super<View>.aspectRatio(ratio, mode)
    }

    override fun background(alignment: Alignment, content: () -> View?): View {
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

    /**
     * isContinuous and isAntialiased are both Booleans. Swapping them at a call site would still
     * compile.
     */
    override fun clipShape(shape: Shape, isContinuous: Boolean, isAntialiased: Boolean): View {
        return super<View>.clipShape(shape, isContinuous, isAntialiased)
    }

    override fun colorScheme(scheme: ColorScheme): View {
        return super<View>.colorScheme(scheme)
    }

    /**
     * Generic in S with a KClass. transform takes an S and an r and returns an r, and it is not
     * invoked here.
     */
    override fun <S> composeModifier(type: KClass<*>, transform: (S, r) -> r): View {
        return super<View>.composeModifier(type, transform)
    }

    override fun <T> confirmationDialog(title: String, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.confirmationDialog(title, isPresented, visibility, data, actions, actions1)
    }

    override fun containerBackground(style: ShapeStyle, placement: ContainerBackgroundPlacement): View {
        return super<View>.containerBackground(style, placement)
    }

    override fun containerRelativeFrame(axes: Axis.Set, alignment: Alignment): View {
        return super<View>.containerRelativeFrame(axes, alignment)
    }

    /**
     * top is an Int while the other sides are Doubles, followed by spacing and an Int placement.
     * All six go through in declared order.
     */
    override fun contentMargins(top: Int, leading: Double, bottom: Double, trailing: Double, spacing: Double, placement: Int): View {
        return super<View>.contentMargins(top, leading, bottom, trailing, spacing, placement)
    }

    override fun contentShape(shape: Shape, eoFill: Boolean): View {
        return super<View>.contentShape(shape, eoFill)
    }

    override fun contextMenu(menu: () -> View, preview: () -> View?): View {
        return super<View>.contextMenu(menu, preview)
    }

    override fun datePickerStyle(style: DatePickerStyle): View {
        return super<View>.datePickerStyle(style)
    }

    override fun dialogSuppressionToggle(isOn: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(isOn)
    }

    override fun dragContainer(type: KClass<*>, items: (Any?) -> Any?, id: Namespace.ID, preview: (Any?) -> Collection<*>?): View {
        return super<View>.dragContainer(type, items, id, preview)
    }

    override fun drawingGroup(isOpaque: Boolean, mode: ColorRenderingMode): View {
        return super<View>.drawingGroup(isOpaque, mode)
    }

    override fun dynamicTypeSize(size: DynamicTypeSize): View {
        return super<View>.dynamicTypeSize(size)
    }

    /**
     * V is bounded to Any, so value cannot be null here. The overload with isEnabled drops that
     * bound.
     */
    override fun <V : Any> environment(transform: (V?) -> Unit, value: V): View {
        return super<View>.environment(transform, value)
    }

    override fun environmentObject(type: KClass<*>, value: Any?): View {
        return super<View>.environmentObject(type, value)
    }

    override fun fileMover(isPresented: Binding<Boolean>, url: URL, action: (Result<URL, skip.lib.Error>) -> Unit, onDismiss: () -> Unit): View {
        return super<View>.fileMover(isPresented, url, action, onDismiss)
    }

    override fun fixedSize(horizontal: Boolean, vertical: Boolean): View {
        return super<View>.fixedSize(horizontal, vertical)
    }

    /**
     * The binding holds Value?, so a null stored value is allowed. value is the non-null marker
     * passed alongside it.
     */
    override fun <Value> focused(binding: Binding<Value?>, value: Value): View {
        return super<View>.focused(binding, value)
    }

    override fun fontDesign(design: Font.Design?): View {
        return super<View>.fontDesign(design)
    }

    override fun fontWeight(weight: Font.Weight?): View {
        return super<View>.fontWeight(weight)
    }

    override fun foregroundStyle(style: ShapeStyle, style1: ShapeStyle): View {
        return super<View>.foregroundStyle(style, style1)
    }

    /**
     * The order here is minWidth, idealWidth, minHeight, idealHeight, maxWidth, maxHeight, unlike
     * the eight-argument form, which puts maxWidth third. Positional callers must follow the
     * overload they target.
     */
    override fun frame(minWidth: Double?, idealWidth: Double?, minHeight: Double?, idealHeight: Double?, maxWidth: Double?, maxHeight: Double?, alignment: Alignment): View {
        return super<View>.frame(minWidth, idealWidth, minHeight, idealHeight, maxWidth, maxHeight, alignment)
    }

    /**
     * The Binding<Boolean> form with a content lambda. The generic Binding<Item?> form further
     * down passes the item to content.
     */
    override fun fullScreenCover(isPresented: Binding<Boolean>, onDismiss: () -> Unit, content: () -> View): View {
        return super<View>.fullScreenCover(isPresented, onDismiss, content)
    }

    override fun <V> gesture(gesture: Gesture<V?>, isEnabled: Boolean): View {
        return super<View>.gesture(gesture, isEnabled)
    }

    override fun help(resource: LocalizedStringResource): View {
        return super<View>.help(resource)
    }

    override fun <V> highPriorityGesture(gesture: Gesture<V?>, isEnabled: Boolean): View {
        return super<View>.highPriorityGesture(gesture, isEnabled)
    }

    override fun hueRotation(angle: Angle): View {
        return super<View>.hueRotation(angle)
    }

    /**
     * SafeAreaRegions and Edge.Set replace the two Ints of the earlier ignoresSafeArea.
     */
    override fun ignoresSafeArea(regions: SafeAreaRegions, edges: Edge.Set): View {
        return super<View>.ignoresSafeArea(regions, edges)
    }

    /**
     * min and max may be null, while ideal is required. The same shape is used by
     * navigationSplitViewColumnWidth further down.
     */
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

    /**
     * Null is accepted and forwarded. The IntRange? overload is separate.
     */
    override fun lineLimit(limit: Int?): View {
        return super<View>.lineLimit(limit)
    }

    override fun listItemTint(tint: ListItemTint?): View {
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

    override fun mask(alignment: Alignment, content: () -> View?): View {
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

    /**
     * A getter and setter of Any? with a destination that may return null. The Boolean
     * getter/setter overload takes a ready View? instead.
     */
    override fun navigationDestination(content: () -> Any?, setValue: (Any?) -> Unit, destination: (Any?) -> View?): View {
        return super<View>.navigationDestination(content, setValue, destination)
    }

    override fun navigationDestinationLayoutHints(value: String, text: Text?, mode: ToolbarTitleDisplayMode?): View {
        return super<View>.navigationDestinationLayoutHints(value, text, mode)
    }

    override fun navigationSplitViewColumnWidth(min: Double?, ideal: Double, max: Double?): View {
        return super<View>.navigationSplitViewColumnWidth(min, ideal, max)
    }

    override fun navigationStackLayoutHints(text: Text?, mode: ToolbarTitleDisplayMode?): View {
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
     * action gets a single V? value. V is still bounded to Any, so the observed value itself is
     * non-null.
     */
    override fun <V : Any> onChange(value: V, action: (V?) -> Unit): View {
        return super<View>.onChange(value, action)
    }

    override fun <T> onGeometryChange(type: KClass<*>, transform: (GeometryProxy) -> T, action: (T, T) -> Unit): View {
        return super<View>.onGeometryChange(type, transform, action)
    }

    override fun <T> onGeometryChangeErased(transform: (GeometryProxy) -> T, action: (T, T) -> Unit): View {
        return super<View>.onGeometryChangeErased(transform, action)
    }

    override fun onLongPressGesture(minimumDuration: Double, maximumDistance: Double, action: () -> Unit, isPressing: (Boolean) -> Unit): View {
        return super<View>.onLongPressGesture(minimumDuration, maximumDistance, action, isPressing)
    }

    override fun onOpenURL(isHandled: Boolean): View {
        return super<View>.onOpenURL(isHandled)
    }

    /**
     * K must be a PreferenceKey over V, and action receives V?. The KClass names the key type at
     * run time.
     */
    override fun <K : PreferenceKey<V>, V> onPreferenceChange(type: KClass<*>, action: (V?) -> Unit): View {
        return super<View>.onPreferenceChange(type, action)
    }

    override fun onSubmit(triggers: SubmitTriggers, action: () -> Unit): View {
        return super<View>.onSubmit(triggers, action)
    }

    override fun onTapGesture(count: Int, space: CoordinateSpaceProtocol, action: (CGPoint) -> Unit): View {
        return super<View>.onTapGesture(count, space, action)
    }

    override fun overlay(alignment: Alignment, content: () -> View?): View {
        return super<View>.overlay(alignment, content)
    }

    override fun padding(length: Double?): View {
        return super<View>.padding(length)
    }

    override fun pickerStyle(style: PickerStyle): View {
        return super<View>.pickerStyle(style)
    }

    /**
     * The _3 suffix separates this generic item-driven popover from popover_2. content receives
     * Item?.
     */
    override fun <Item> popover_3(isPresented: Binding<Item?>, item: Any?, edge: Edge, content: (Item?) -> View): View {
        return super<View>.popover_3(isPresented, item, edge, content)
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

    override fun presentationCompactAdaptation(adaptation: PresentationAdaptation, adaptation1: PresentationAdaptation): View {
        return super<View>.presentationCompactAdaptation(adaptation, adaptation1)
    }

    /**
     * Takes a Set of detents. The overload with a selection binding also passes a
     * Binding<PresentationDetent?>.
     */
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
     * An Int tuple for the axis, unlike the Double tuples in the other rotation3DEffect overloads.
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

    override fun safeAreaPadding(edges: Edge.Set, length: Double?): View {
        return super<View>.safeAreaPadding(edges, length)
    }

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

    override fun scrollIndicatorsFlash(trigger: Boolean): View {
        return super<View>.scrollIndicatorsFlash(trigger)
    }

    /**
     * A Binding<Any?> with a UnitPoint anchor. The getter/setter overload has no anchor.
     */
    override fun scrollPosition(position: Binding<Any?>, anchor: UnitPoint): View {
        return super<View>.scrollPosition(position, anchor)
    }

    override fun searchable(text: Binding<String>, placement: SearchFieldPlacement, prompt: String): View {
        return super<View>.searchable(text, placement, prompt)
    }

    override fun sectionIndexLabel(label: Text?): View {
        return super<View>.sectionIndexLabel(label)
    }

    /**
     * The feedback lambda receives two T values and may return null. trigger must be non-null
     * because T is bounded to Any.
     */
    override fun <T : Any> sensoryFeedback(trigger: T, feedback: (T, T) -> SensoryFeedback?): View {
        return super<View>.sensoryFeedback(trigger, feedback)
    }

    override fun sheet(isPresented: Binding<Boolean>, onDismiss: () -> Unit, content: () -> View): View {
        return super<View>.sheet(isPresented, onDismiss, content)
    }

    override fun submitLabel(label: SubmitLabel): View {
        return super<View>.submitLabel(label)
    }

    override fun swipeActions(edge: HorizontalEdge, isFullSwipe: Boolean, content: () -> View): View {
        return super<View>.swipeActions(edge, isFullSwipe, content)
    }

    override fun symbolEffect(effect: Any?, options: Any?, isActive: Boolean): View {
        return super<View>.symbolEffect(effect, options, isActive)
    }

    override fun symbolVariant(variants: SymbolVariants): View {
        return super<View>.symbolVariant(variants)
    }

    override fun tabItem(content: View?): View {
        return super<View>.tabItem(content)
    }

    override fun tabViewStyle(style: TabViewStyle): View {
        return super<View>.tabViewStyle(style)
    }

    /**
     * A suspend action with a priority and an untyped value. As with refreshable, no coroutine is
     * started here.
     */
    override fun task(value: Any?, priority: TaskPriority, action: suspend () -> Unit): View {
        return super<View>.task(value, priority, action)
    }

    override fun textContentType(type: UITextContentType?): View {
        return super<View>.textContentType(type)
    }

    override fun textEditorStyle(style: TextEditorStyle): View {
        return super<View>.textEditorStyle(style)
    }

    override fun textFieldStyle(style: TextFieldStyle): View {
        return super<View>.textFieldStyle(style)
    }

    override fun textInputAutocapitalization(autocapitalization: TextInputAutocapitalization?): View {
        return super<View>.textInputAutocapitalization(autocapitalization)
    }

    override fun tint(style: ShapeStyle): View {
        return super<View>.tint(style)
    }

    /**
     * content is a View? here, so null is a valid argument and is forwarded as null.
     */
    override fun toolbar(name: String, content: View?): View {
        return super<View>.toolbar(name, content)
    }

    override fun toolbarBackground(style: ShapeStyle, array: Array<Int>): View {
        return super<View>.toolbarBackground(style, array)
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

    override fun toolbarTitleMenu(menu: View): View {
        return super<View>.toolbarTitleMenu(menu)
    }

    override fun toolbarVisibility(visibility: Visibility): View {
        return super<View>.toolbarVisibility(visibility)
    }

    override fun typeSelectEquivalent(resource: LocalizedStringResource): View {
        return super<View>.typeSelectEquivalent(resource)
    }

    override fun userActivity(activityType: String, isActive: Boolean, action: (Any?) -> Unit): View {
        return super<View>.userActivity(activityType, isActive, action)
    }

    override fun accessibilityAction(resource: LocalizedStringResource, action: () -> Unit): View {
        return super<View>.accessibilityAction(resource, action)
    }

    override fun accessibilityCustomContent(resource: LocalizedStringResource, text: Text, value: Any?): View {
        return super<View>.accessibilityCustomContent(resource, text, value)
    }

    override fun accessibilityHint(key: LocalizedStringKey): View {
        return super<View>.accessibilityHint(key)
    }

    override fun accessibilityLabel(key: LocalizedStringKey, isEnabled: Boolean): View {
        return super<View>.accessibilityLabel(key, isEnabled)
    }

    /**
     * entries may contain nulls per Array<EntryModel?>. value is passed as Any? beside them.
     */
    override fun <EntryModel> accessibilityRotor(name: String, entries: Array<EntryModel?>, value: Any?): View {
        return super<View>.accessibilityRotor(name, entries, value)
    }

    override fun accessibilityValue(key: LocalizedStringKey): View {
        return super<View>.accessibilityValue(key)
    }

    override fun alert(title: String, isPresented: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(title, isPresented, actions)
    }

    override fun aspectRatio(size: CGSize?, mode: ContentMode?): View {
        return super<View>.aspectRatio(size, mode)
    }

    override fun background(edges: Edge.Set): View {
        return super<View>.background(edges)
    }

    override fun badge(resource: LocalizedStringResource): View {
        return super<View>.badge(resource)
    }

    override fun confirmationDialog(title: String, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(title, isPresented, visibility, actions)
    }

    /**
     * length maps a Double and an Axis to a Double. It is forwarded without being evaluated.
     */
    override fun containerRelativeFrame(axes: Axis.Set, alignment: Alignment, length: (Double, Axis) -> Double): View {
        return super<View>.containerRelativeFrame(axes, alignment, length)
    }

    override fun contentMargins(edges: Edge.Set, length: Double?, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(edges, length, placement)
    }

    override fun <I : Any> contextMenu(type: KClass<*>, menu: (Set<I?>) -> View, action: (Set<I?>) -> Unit): View {
        return super<View>.contextMenu(type, menu, action)
    }

    override fun dialogSuppressionToggle(key: LocalizedStringKey, isOn: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(key, isOn)
    }

    /**
     * values is a non-null Array<Any>, while preview maps an Array<Any?>. The two element types
     * differ and are passed as declared.
     */
    override fun dragContainer(type: KClass<*>, items: (Any?) -> Any?, id: Namespace.ID, values: Array<Any>, preview: (Array<Any?>) -> Collection<*>?): View {
        return super<View>.dragContainer(type, items, id, values, preview)
    }

    override fun <V> environment(transform: (V?) -> Unit, value: V, isEnabled: Boolean): View {
        return super<View>.environment(transform, value, isEnabled)
    }

    override fun fileMover(isPresented: Binding<Boolean>, urls: Collection<URL>, action: (Result<Array<URL>, skip.lib.Error>) -> Unit): View {
        return super<View>.fileMover(isPresented, urls, action)
    }

    override fun foregroundStyle(style: ShapeStyle, style1: ShapeStyle, style2: ShapeStyle): View {
        return super<View>.foregroundStyle(style, style1, style2)
    }

    /**
     * This frame form takes String? for minHeight and maxHeight while the widths stay Double?.
     * Positional arguments must match this exact shape.
     */
    override fun frame(minWidth: Double?, idealWidth: Double?, minHeight: String?, maxHeight: String?): View {
        return super<View>.frame(minWidth, idealWidth, minHeight, maxHeight)
    }

    override fun <Item> fullScreenCover(isPresented: Binding<Item?>, onDismiss: () -> Unit, content: (Item?) -> View): View {
        return super<View>.fullScreenCover(isPresented, onDismiss, content)
    }

    override fun help(key: LocalizedStringKey): View {
        return super<View>.help(key)
    }

    override fun keyboardShortcut(shortcut: KeyboardShortcut?): View {
        return super<View>.keyboardShortcut(shortcut)
    }

    override fun lineLimit(range: IntRange?): View {
        return super<View>.lineLimit(range)
    }

    override fun mask(view: View?, alignment: Alignment): View {
        return super<View>.mask(view, alignment)
    }

    override fun multilineTextAlignment(alignment: TextAlignment): View {
        return super<View>.multilineTextAlignment(alignment)
    }

    override fun navigationDestination(content: () -> Boolean, setValue: (Boolean) -> Unit, destination: View?): View {
        return super<View>.navigationDestination(content, setValue, destination)
    }

    override fun navigationDestinationLayoutHints(type: KClass<*>, text: Text?, mode: ToolbarTitleDisplayMode?): View {
        return super<View>.navigationDestinationLayoutHints(type, text, mode)
    }

    override fun navigationSubtitle(key: LocalizedStringKey): View {
        return super<View>.navigationSubtitle(key)
    }

    override fun navigationTitle(title: Binding<String>): View {
        return super<View>.navigationTitle(title)
    }

    /**
     * action gets two V? values. The isEnabled overloads further down wrap the same action shapes
     * in a nullable type.
     */
    override fun <V : Any> onChange(value: V, action: (V?, V?) -> Unit): View {
        return super<View>.onChange(value, action)
    }

    override fun overlay(style: ShapeStyle, index: Int): View {
        return super<View>.overlay(style, index)
    }

    override fun padding(edges: Edge.Set, length: Double?): View {
        return super<View>.padding(edges, length)
    }

    override fun presentationDetents(detents: Set<PresentationDetent>, selection: Binding<PresentationDetent?>): View {
        return super<View>.presentationDetents(detents, selection)
    }

    override fun rotation3DEffect(angle: Angle, axis: Tuple3<Double, Double, Double>, anchor: UnitPoint, x: Double, y: Double): View {
        return super<View>.rotation3DEffect(angle, axis, anchor, x, y)
    }

    override fun rotationEffect(angle: Angle, anchor: UnitPoint): View {
        return super<View>.rotationEffect(angle, anchor)
    }

    override fun safeAreaPadding(insets: EdgeInsets): View {
        return super<View>.safeAreaPadding(insets)
    }

    override fun scaleEffect(x: Double, anchor: UnitPoint): View {
        return super<View>.scaleEffect(x, anchor)
    }

    override fun searchable(text: Binding<String>, placement: SearchFieldPlacement, prompt: LocalizedStringResource): View {
        return super<View>.searchable(text, placement, prompt)
    }

    override fun <T : Any> sensoryFeedback(feedback: SensoryFeedback?, trigger: T): View {
        return super<View>.sensoryFeedback(feedback, trigger)
    }

    override fun <Item> sheet(isPresented: Binding<Item?>, onDismiss: () -> Unit, content: (Item?) -> View): View {
        return super<View>.sheet(isPresented, onDismiss, content)
    }

    override fun task(priority: TaskPriority, action: suspend () -> Unit): View {
        return super<View>.task(priority, action)
    }

    override fun toolbar(content: () -> View): View {
        return super<View>.toolbar(content)
    }

    /**
     * placements is spread with *, so an empty call passes an empty vararg. The same holds for the
     * three vararg overloads that follow.
     */
    override fun toolbarBackground(style: ShapeStyle?, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarBackground(style, *placements)
    }

    override fun toolbarBackgroundVisibility(visibility: Visibility?, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarBackgroundVisibility(visibility, *placements)
    }

    override fun toolbarColorScheme(scheme: ColorScheme?, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarColorScheme(scheme, *placements)
    }

    override fun toolbarVisibility(visibility: Visibility?, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarVisibility(visibility, *placements)
    }

    override fun typeSelectEquivalent(key: LocalizedStringKey?): View {
        return super<View>.typeSelectEquivalent(key)
    }

    override fun accessibilityAction(kind: AccessibilityActionKind, action: () -> Unit): View {
        return super<View>.accessibilityAction(kind, action)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, value: String, value1: Any?): View {
        return super<View>.accessibilityCustomContent(key, value, value1)
    }

    override fun accessibilityHint(text: Text): View {
        return super<View>.accessibilityHint(text)
    }

    override fun accessibilityLabel(text: Text, isEnabled: Boolean): View {
        return super<View>.accessibilityLabel(text, isEnabled)
    }

    /**
     * ID appears only in the type parameter list. value and value1 are both Any? and keep their
     * order.
     */
    override fun <EntryModel, ID> accessibilityRotor(name: String, entries: Array<EntryModel?>, value: Any?, value1: Any?): View {
        return super<View>.accessibilityRotor(name, entries, value, value1)
    }

    override fun accessibilityValue(text: Text?, isEnabled: Boolean): View {
        return super<View>.accessibilityValue(text, isEnabled)
    }

    override fun alert(title: String, isPresented: Binding<Boolean>, actions: () -> View, actions1: () -> View): View {
        return super<View>.alert(title, isPresented, actions, actions1)
    }

    override fun background(shape: Shape, style: FillStyle): View {
        return super<View>.background(shape, style)
    }

    override fun badge(key: LocalizedStringKey): View {
        return super<View>.badge(key)
    }

    override fun confirmationDialog(title: String, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View, actions1: () -> View): View {
        return super<View>.confirmationDialog(title, isPresented, visibility, actions, actions1)
    }

    override fun contentMargins(edges: Edge.Set, insets: EdgeInsets, placement: ContentMarginPlacement): View {
        return super<View>.contentMargins(edges, insets, placement)
    }

    override fun contextMenu(menu: View): View {
        return super<View>.contextMenu(menu)
    }

    override fun dialogSuppressionToggle(text: Text, isOn: Binding<Boolean>): View {
        return super<View>.dialogSuppressionToggle(text, isOn)
    }

    /**
     * value is non-null Any here. preview maps Any? to Any? and is not called.
     */
    override fun dragContainer(type: KClass<*>, id: Namespace.ID, value: Any, preview: (Any?) -> Any?): View {
        return super<View>.dragContainer(type, id, value, preview)
    }

    override fun fileMover(isPresented: Binding<Boolean>, urls: Collection<URL>, action: (Result<Array<URL>, skip.lib.Error>) -> Unit, onDismiss: () -> Unit): View {
        return super<View>.fileMover(isPresented, urls, action, onDismiss)
    }

    override fun frame(minWidth: Double?, idealWidth: Double?, alignment: Alignment): View {
        return super<View>.frame(minWidth, idealWidth, alignment)
    }

    override fun help(text: Text): View {
        return super<View>.help(text)
    }

    override fun <D : Any> navigationDestination(type: KClass<*>, destination: (D?) -> View): View {
        return super<View>.navigationDestination(type, destination)
    }

    override fun navigationSubtitle(text: Text): View {
        return super<View>.navigationSubtitle(text)
    }

    override fun navigationTitle(key: LocalizedStringKey): View {
        return super<View>.navigationTitle(key)
    }

    override fun <V : Any> onChange(value: V, isEnabled: Boolean, action: (() -> Unit)?): View {
        return super<View>.onChange(value, isEnabled, action)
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

    override fun searchable(text: Binding<String>, placement: SearchFieldPlacement, key: LocalizedStringKey): View {
        return super<View>.searchable(text, placement, key)
    }

    /**
     * condition receives two T values and returns a Boolean. It is forwarded uncalled, together
     * with feedback and trigger.
     */
    override fun <T : Any> sensoryFeedback(feedback: SensoryFeedback?, trigger: T, condition: (T, T) -> Boolean): View {
        return super<View>.sensoryFeedback(feedback, trigger, condition)
    }

    override fun toolbar(visibility: Visibility): View {
        return super<View>.toolbar(visibility)
    }

    override fun toolbarBackground(visibility: Visibility): View {
        return super<View>.toolbarBackground(visibility)
    }

    override fun typeSelectEquivalent(text: Text?): View {
        return super<View>.typeSelectEquivalent(text)
    }

    override fun accessibilityAction(key: LocalizedStringKey, action: (() -> Unit)?): View {
        return super<View>.accessibilityAction(key, action)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, resource: LocalizedStringResource, value: Any?): View {
        return super<View>.accessibilityCustomContent(key, resource, value)
    }

    override fun accessibilityRotor(resource: LocalizedStringResource, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(resource, content)
    }

    override fun <T> alert(resource: LocalizedStringResource, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View): View {
        return super<View>.alert(resource, isPresented, data, actions)
    }

    override fun background(style: ShapeStyle, index: Int): View {
        return super<View>.background(style, index)
    }

    override fun badge(text: Text): View {
        return super<View>.badge(text)
    }

    override fun <T> confirmationDialog(resource: LocalizedStringResource, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View): View {
        return super<View>.confirmationDialog(resource, isPresented, visibility, data, actions)
    }

    /**
     * Two optional Views. Either may be null, and they are passed in declared order.
     */
    override fun contextMenu(menu: View?, menu1: View?): View {
        return super<View>.contextMenu(menu, menu1)
    }

    override fun dragContainer(type: KClass<*>, id: Namespace.ID, transform: (Any?) -> Collection<*>?): View {
        return super<View>.dragContainer(type, id, transform)
    }

    override fun navigationDestination(isPresented: Binding<Boolean>, destination: () -> View): View {
        return super<View>.navigationDestination(isPresented, destination)
    }

    override fun navigationTitle(text: Text): View {
        return super<View>.navigationTitle(text)
    }

    override fun <V : Any> onChange(value: V, isEnabled: Boolean, action: ((V?, V?) -> Unit)?): View {
        return super<View>.onChange(value, isEnabled, action)
    }

    /**
     * The ShapeStyle-and-shape overlay with a FillStyle. The sibling overload takes two Booleans
     * in place of the FillStyle.
     */
    override fun overlay(style: ShapeStyle, shape: Shape, style1: FillStyle): View {
        return super<View>.overlay(style, shape, style1)
    }

    override fun searchable(text: Binding<String>, placement: SearchFieldPlacement, prompt: Text?): View {
        return super<View>.searchable(text, placement, prompt)
    }

    override fun toolbar(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbar(visibility, *placements)
    }

    override fun toolbarBackground(visibility: Visibility, vararg placements: ToolbarPlacement): View {
        return super<View>.toolbarBackground(visibility, *placements)
    }

    override fun accessibilityAction(text: Text, action: () -> Unit): View {
        return super<View>.accessibilityAction(text, action)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, key1: LocalizedStringKey, value: Any?): View {
        return super<View>.accessibilityCustomContent(key, key1, value)
    }

    override fun accessibilityRotor(resource: LocalizedStringResource, array: Array<IntRange>): View {
        return super<View>.accessibilityRotor(resource, array)
    }

    override fun <T> alert(resource: LocalizedStringResource, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.alert(resource, isPresented, data, actions, actions1)
    }

    override fun background(style: ShapeStyle, edges: Edge.Set): View {
        return super<View>.background(style, edges)
    }

    override fun <T> confirmationDialog(resource: LocalizedStringResource, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.confirmationDialog(resource, isPresented, visibility, data, actions, actions1)
    }

    override fun dragContainer(type: KClass<*>, id: Namespace.ID, array: Array<Any?>, transform: (Array<Any?>) -> Collection<*>?): View {
        return super<View>.dragContainer(type, id, array, transform)
    }

    /**
     * D is bounded to Any while the binding holds D?, so a null item is allowed and destination
     * receives D?.
     */
    override fun <D : Any> navigationDestination(isPresented: Binding<D?>, destination: (D?) -> View): View {
        return super<View>.navigationDestination(isPresented, destination)
    }

    override fun overlay(style: ShapeStyle, shape: Shape, isEnabled: Boolean, isEnabled1: Boolean): View {
        return super<View>.overlay(style, shape, isEnabled, isEnabled1)
    }

    override fun accessibilityCustomContent(key: AccessibilityCustomContentKey, text: Text, value: Any?): View {
        return super<View>.accessibilityCustomContent(key, text, value)
    }

    override fun <EntryModel> accessibilityRotor(resource: LocalizedStringResource, entries: Array<EntryModel?>, value: Any?): View {
        return super<View>.accessibilityRotor(resource, entries, value)
    }

    override fun alert(resource: LocalizedStringResource, isPresented: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(resource, isPresented, actions)
    }

    override fun background(style: ShapeStyle, shape: Shape, style1: FillStyle): View {
        return super<View>.background(style, shape, style1)
    }

    override fun confirmationDialog(resource: LocalizedStringResource, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(resource, isPresented, visibility, actions)
    }

    override fun overlay(view: View, alignment: Alignment): View {
        return super<View>.overlay(view, alignment)
    }

    override fun accessibilityCustomContent(key: LocalizedStringKey, value: String, value1: Any?): View {
        return super<View>.accessibilityCustomContent(key, value, value1)
    }

    override fun <EntryModel, ID> accessibilityRotor(resource: LocalizedStringResource, entries: Array<EntryModel?>, value: Any?, value1: Any?): View {
        return super<View>.accessibilityRotor(resource, entries, value, value1)
    }

    override fun alert(resource: LocalizedStringResource, isPresented: Binding<Boolean>, actions: () -> View, actions1: () -> View): View {
        return super<View>.alert(resource, isPresented, actions, actions1)
    }

    /**
     * Two Booleans follow the style and shape. Their order must match the View overload this call
     * reaches.
     */
    override fun background(style: ShapeStyle, shape: Shape, isEnabled: Boolean, isEnabled1: Boolean): View {
        return super<View>.background(style, shape, isEnabled, isEnabled1)
    }

    override fun confirmationDialog(resource: LocalizedStringResource, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View, actions1: () -> View): View {
        return super<View>.confirmationDialog(resource, isPresented, visibility, actions, actions1)
    }

    override fun accessibilityCustomContent(key: LocalizedStringKey, key1: LocalizedStringKey, value: Any?): View {
        return super<View>.accessibilityCustomContent(key, key1, value)
    }

    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(rotor, content)
    }

    override fun <T> alert(key: LocalizedStringKey, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View): View {
        return super<View>.alert(key, isPresented, data, actions)
    }

    override fun background(view: View?, alignment: Alignment): View {
        return super<View>.background(view, alignment)
    }

    override fun <T> confirmationDialog(key: LocalizedStringKey, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View): View {
        return super<View>.confirmationDialog(key, isPresented, visibility, data, actions)
    }

    override fun accessibilityCustomContent(key: LocalizedStringKey, text: Text, value: Any?): View {
        return super<View>.accessibilityCustomContent(key, text, value)
    }

    override fun accessibilityRotor(rotor: AccessibilitySystemRotor, array: Array<IntRange>): View {
        return super<View>.accessibilityRotor(rotor, array)
    }

    override fun <T> alert(key: LocalizedStringKey, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.alert(key, isPresented, data, actions, actions1)
    }

    override fun <T> confirmationDialog(key: LocalizedStringKey, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.confirmationDialog(key, isPresented, visibility, data, actions, actions1)
    }

    override fun accessibilityCustomContent(text: Text, text1: Text, value: Any?): View {
        return super<View>.accessibilityCustomContent(text, text1, value)
    }

    /**
     * EntryModel must be Identifiable here. The overload with an extra value1 drops that bound.
     */
    override fun <EntryModel : Identifiable<*>> accessibilityRotor(rotor: AccessibilitySystemRotor, entries: Array<EntryModel?>, value: Any?): View {
        return super<View>.accessibilityRotor(rotor, entries, value)
    }

    override fun alert(key: LocalizedStringKey, isPresented: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(key, isPresented, actions)
    }

    override fun confirmationDialog(key: LocalizedStringKey, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(key, isPresented, visibility, actions)
    }

    override fun <EntryModel, ID> accessibilityRotor(rotor: AccessibilitySystemRotor, entries: Array<EntryModel?>, value: Any?, value1: Any?): View {
        return super<View>.accessibilityRotor(rotor, entries, value, value1)
    }

    override fun alert(key: LocalizedStringKey, isPresented: Binding<Boolean>, actions: () -> View, actions1: () -> View): View {
        return super<View>.alert(key, isPresented, actions, actions1)
    }

    override fun confirmationDialog(key: LocalizedStringKey, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View, actions1: () -> View): View {
        return super<View>.confirmationDialog(key, isPresented, visibility, actions, actions1)
    }

    override fun accessibilityRotor(key: LocalizedStringKey, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(key, content)
    }

    /**
     * Text title with a getter/setter pair and an optional View. The overload adding view1 passes
     * a second, non-null View.
     */
    override fun alert(text: Text, isPresented: () -> Boolean, setPresented: (Boolean) -> Unit, view: View?): View {
        return super<View>.alert(text, isPresented, setPresented, view)
    }

    /**
     * visibility is an Int here, unlike the Visibility-typed confirmationDialog overloads. view is
     * non-null.
     */
    override fun confirmationDialog(text: Text, isPresented: () -> Boolean, setPresented: (Boolean) -> Unit, visibility: Int, view: View): View {
        return super<View>.confirmationDialog(text, isPresented, setPresented, visibility, view)
    }

    override fun accessibilityRotor(key: LocalizedStringKey, array: Array<IntRange>): View {
        return super<View>.accessibilityRotor(key, array)
    }

    override fun alert(text: Text, isPresented: () -> Boolean, setPresented: (Boolean) -> Unit, view: View?, view1: View): View {
        return super<View>.alert(text, isPresented, setPresented, view, view1)
    }

    /**
     * Both trailing Views may be null and are forwarded in order.
     */
    override fun confirmationDialog(text: Text, isPresented: () -> Boolean, setPresented: (Boolean) -> Unit, visibility: Int, view: View?, view1: View?): View {
        return super<View>.confirmationDialog(text, isPresented, setPresented, visibility, view, view1)
    }

    override fun <EntryModel : Any> accessibilityRotor(key: LocalizedStringKey, entries: Array<EntryModel?>, value: Any?): View {
        return super<View>.accessibilityRotor(key, entries, value)
    }

    /**
     * T is bounded to Any while data is T?, so data may still be null.
     */
    override fun <T : Any> alert(text: Text, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View): View {
        return super<View>.alert(text, isPresented, data, actions)
    }

    override fun <T : Any> confirmationDialog(text: Text, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View): View {
        return super<View>.confirmationDialog(text, isPresented, visibility, data, actions)
    }

    /**
     * Both type parameters are bounded to Any, yet value and value1 are Any? and may be null.
     */
    override fun <EntryModel : Any, ID : Any> accessibilityRotor(key: LocalizedStringKey, entries: Array<EntryModel?>, value: Any?, value1: Any?): View {
        return super<View>.accessibilityRotor(key, entries, value, value1)
    }

    override fun <T : Any> alert(text: Text, isPresented: Binding<Boolean>, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.alert(text, isPresented, data, actions, actions1)
    }

    override fun <T : Any> confirmationDialog(text: Text, isPresented: Binding<Boolean>, visibility: Visibility, data: T?, actions: (T?) -> View, actions1: (T?) -> View): View {
        return super<View>.confirmationDialog(text, isPresented, visibility, data, actions, actions1)
    }

    override fun accessibilityRotor(text: Text, content: () -> AccessibilityRotorContent): View {
        return super<View>.accessibilityRotor(text, content)
    }

    override fun alert(text: Text, isPresented: Binding<Boolean>, actions: () -> View): View {
        return super<View>.alert(text, isPresented, actions)
    }

    override fun confirmationDialog(text: Text, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View): View {
        return super<View>.confirmationDialog(text, isPresented, visibility, actions)
    }

    override fun accessibilityRotor(text: Text, array: Array<IntRange>): View {
        return super<View>.accessibilityRotor(text, array)
    }

    override fun alert(text: Text, isPresented: Binding<Boolean>, actions: () -> View, actions1: () -> View): View {
        return super<View>.alert(text, isPresented, actions, actions1)
    }

    override fun confirmationDialog(text: Text, isPresented: Binding<Boolean>, visibility: Visibility, actions: () -> View, actions1: () -> View): View {
        return super<View>.confirmationDialog(text, isPresented, visibility, actions, actions1)
    }

    /**
     * Identifiable bound on EntryModel. This is the Text-named counterpart of the
     * AccessibilitySystemRotor overload above.
     */
    override fun <EntryModel : Identifiable<*>> accessibilityRotor(text: Text, entries: Array<EntryModel?>, value: Any?): View {
        return super<View>.accessibilityRotor(text, entries, value)
    }

    /**
     * The last forwarding override. Like the others, it adds no logic of its own to View's
     * accessibilityRotor.
     */
    override fun <EntryModel, ID> accessibilityRotor(text: Text, entries: Array<EntryModel?>, value: Any?, value1: Any?): View {
        return super<View>.accessibilityRotor(text, entries, value, value1)
    }

    /**
     * Called only from finalize with the handle the object still holds at that moment.
     */
    private external fun Swift_release(peer: Long)

    /**
     * Returns null when native code provides no view. bodyLambda is the only caller shown, and it
     * turns that null into ComposeResult.ok.
     */
    private external fun Swift_composableBody(peer: Long): View?

    companion object {
        // Composes the Swift-side body, falling back to an ok result when Swift returns no view.
        private fun bodyLambda(row: SearchProductRow, context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
            // A cast used as a statement. It throws ClassCastException if composer is not an h0.
            // Otherwise Kotlin smart-casts composer, so the h0 and r calls below resolve on that
            // type.
            composer as h0
            // Each exit path calls composer.r(false) once for every composer.h0 call. This outer
            // h0 is matched by the r(false) just before return, and each branch's own h0 by the
            // r(false) inside that branch, so the counts stay equal whichever branch runs.
            composer.h0(-808300152)
            // The handle is read from row, because the companion has no instance of its own. The
            // native call runs on every invocation, so nothing is cached between compositions.
            val body = row.Swift_composableBody(row.Swift_peer)
            val result = if (body == null) {
                // The no-body branch still makes its own h0 and r pair, with a constant different
                // from the other branch's, so both branches make the same number of calls.
                composer.h0(1811874438)
                val result_ = null
                composer.r(false)
                result_
            } else {
                composer.h0(612636891)
                // changed and 14 keeps only bits 1 to 3 of the incoming flags, since 14 is 0b1110.
                // For example, changed = 23 (0b10111) passes on 6 (0b0110), and changed = 1 passes
                // on 0. context is forwarded unchanged.
                val result_ = body.Compose(context, composer, changed and 14)
                composer.r(false)
                result_
            }
            // result is nullable only because the no-body branch yields null. The elvis operator
            // turns that into ComposeResult.ok, so the non-null return type holds and callers of
            // invokeBody never receive null.
            val result_ = result ?: ComposeResult.ok
            composer.r(false)
            return result_
        }

        // body()'s builder lambda calls this one public function. It forwards to the private
        // bodyLambda with the same four arguments, so body() never reaches bodyLambda directly.
        fun invokeBody(row: SearchProductRow, context: ComposeContext, composer: androidx.compose.runtime.m, changed: Int): ComposeResult {
            return bodyLambda(row, context, composer, changed)
        }
    }
}
