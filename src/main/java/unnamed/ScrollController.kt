/*
 * Routes scroll and fling deltas for one orientation through a nested-scroll parent and a delta
 * provider. Offsets are packed into a Long as float bits, with x in the high 32 bits and y in the
 * low 32 bits; helpers extract, pack and negate the main-axis part. performScroll is the core
 * step: parent pre-scroll, own consumption, a scroll-changed notice to the host view, then parent
 * post-scroll. animateFling and settleFling start fling work, and runOnDispatcher wraps a block
 * for scrollState.scroll.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Scrolls along [orientation], passing each delta through the nested-scroll
 * parent before and after consuming it.
 */
internal class ScrollController(
    private var scrollState: ScrollDirection,
    private var flingAnimation: FlingAnimation?,
    private var scrollSpec: ScrollSpec,
    private var orientation: Orientation,
    private var reverse: Boolean,
    private var density: DensityHolder,
    private val node: ScrollNode,
    private val flingHelper: FlingHelper,
) {
    private val scrollEvent = ScrollEventScope(this)
    private var counter = 1
    private var isMainAxisFlipped = false
    private var scrollDelta: ScrollDeltaProvider = ScrollDefaults.defaultDeltaProvider

    /**
     * Each tick calls performScroll with the current provider and counter, reading both fields at
     * call time.
     */
    private val scrollTick: (Long) -> Long = { delta -> performScroll(scrollDelta, delta, counter) }

    /**
     * Picks the dominant axis by angle: at or above 45 degrees (π/4) the drag counts as vertical.
     * For x = 3 and y = 4, atan2(4, 3) is about 0.93, so a vertical controller returns 4 and a
     * horizontal one returns 0.
     */
    fun pickMainAxis(fingerDirection: Long): Float {
        val y = Float.fromBits((fingerDirection and 0xFFFFFFFFL).toInt())
        val x = Float.fromBits((fingerDirection shr 32).toInt())
        val angle = Math.atan2(Math.abs(y).toDouble(), Math.abs(x).toDouble()).toFloat().toDouble()
        return if (angle >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) y else 0.0f
        } else {
            if (orientation == Orientation.Horizontal) x else 0.0f
        }
    }

    /**
     * remaining is a shared reference so FlingBlock can write back the unconsumed velocity.
     * isMainAxisFlipped is reset in finally even if the fling throws or is cancelled.
     */
    suspend fun animateFling(velocity: Long): FlingResult {
        val remaining = Ref.LongRef()
        remaining.element = velocity
        isMainAxisFlipped = true
        try {
            runOnDispatcher(ScrollPriority.Default, FlingBlock(this, remaining, velocity, null))
        } finally {
            isMainAxisFlipped = false
        }
        return FlingResult(remaining.element)
    }

    fun settleFling(velocity: Long, aggressive: Boolean, waveAnimationController: SuspendLambdaBase): Any {
        if (aggressive) {
            if (scrollSpec is ScrollSpec) return Unit
        }
        val singleAxis = FlingResult.copyAxes(velocity, 0.0f, 0.0f,
            if (orientation == Orientation.Horizontal) 1 else 2
        )
        val aggressiveScrollHelper = ScrollUpdateBlock(this, null)
        // Without a fling animation, or when the state can scroll in neither direction, the update
        // loop runs directly with the single-axis velocity; otherwise the animation drives it.
        val animation = flingAnimation
        val result: Any?
        if (animation == null || !(scrollState.canScrollForward() || scrollState.canScrollBackward())) {
            val loop = ScrollUpdateBlock(this, waveAnimationController)
            loop.velocity = singleAxis
            result = loop.invokeSuspend(Unit)
        } else {
            result = animation.applyToFling(singleAxis, aggressiveScrollHelper, waveAnimationController)
        }
        // Suspension is passed on to the caller; any other outcome becomes Unit.
        return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    suspend fun runOnDispatcher(priority: ScrollPriority, block: SuspendFunction) {
        scrollState.scroll(priority, OfferSubmitBlock(this, block, null, 22))
    }

    fun mainAxisFloat(fingerDirection: Long): Float {
        return Float.fromBits(
            if (orientation == Orientation.Horizontal)
                (fingerDirection shr 32).toInt()
            else
                (fingerDirection and 0xFFFFFFFFL).toInt()
        )
    }

    /**
     * Returns the total consumed offset, pre + own + post. With velocity 10 and a parent
     * pre-scroll of 2, 8 remains. If the provider reports 5, the leftover 3 is offered to
     * post-scroll along with the 5.
     */
    fun performScroll(delta: ScrollDeltaProvider, velocity: Long, internalScrollCount: Int): Long {
        val nestedScroll = density.nestedNode as ScrollMath?
        val pre = nestedScroll?.parent()?.preScroll(velocity, internalScrollCount) ?: 0L
        val afterPre = ScrollOffset.minus(velocity, pre)

        // Only the main-axis part reaches the provider. When reverse is set, the value is negated
        // before scrollBy and the result is negated back.
        val main = reverseIfNeeded(
            mainAxisPacked(
                delta.scrollBy(mainAxisFloat(
                    reverseIfNeeded(
                        if (orientation == Orientation.Horizontal) ScrollOffset.copyAxis(afterPre, 0.0f, 1)
                        else ScrollOffset.copyAxis(afterPre, 0.0f, 2)
                    )
                ))
            )
        )

        if (node.isAttached) {
            val hostView = ViewUtils.requireView(node)
            val viewTreeObserver = (hostView as ScrollableView).viewTreeObserver
            try {
                // The reflected dispatchOnScrollChanged method is looked up once and cached in a
                // shared field for later scrolls.
                if (ScrollableView.cachedDispatchMethod == null) {
                    val method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ScrollableView.cachedDispatchMethod = method
                }
                val method = ScrollableView.cachedDispatchMethod
                method?.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // The scroll-changed notification is best effort.
            }
        }

        val consumedMain = ScrollOffset.minus(afterPre, main)
        val nestedScroll2 = density.nestedNode as ScrollMath?
        val post = nestedScroll2?.parent()?.postScroll(internalScrollCount, main, consumedMain) ?: 0L

        return ScrollOffset.plus(ScrollOffset.plus(pre, main), post)
    }

    /**
     * Zero returns 0 directly. Otherwise the float bits go in the high half for horizontal and the
     * low half for vertical, matching mainAxisFloat.
     */
    fun mainAxisPacked(value: Float): Long {
        if (value == 0.0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            (value.toRawBits().toLong() shl 32) or (0L and 0xFFFFFFFFL)
        } else {
            (value.toRawBits().toLong() and 0xFFFFFFFFL) or (0L shl 32)
        }
    }

    fun reverseIfNeeded(v: Long): Long {
        if (reverse) return ScrollOffset.times(-1.0f, v)
        return v
    }

    fun reverseIfNeeded(value: Float): Float {
        return if (reverse) value * -1.0f else value
    }
}
