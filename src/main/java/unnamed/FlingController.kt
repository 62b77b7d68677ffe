/*
 * Turns wheel scroll events into fling animations. canFlingScroll sums an event's deltas and
 * scales them by the view's scroll factors; when the main-axis direction can still scroll, it
 * offers a Velocity to velocityChannel. handle merges any queued velocities, snaps the x and y
 * offset trackers, runs a settle block toward the main-axis target, and then dispatches a fling
 * velocity. settleAfterDelay feeds later velocities into a settle in progress. Offsets and
 * velocities are packed in a Long, with the float bits of x in the high 32 bits and of y in the
 * low 32.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

/**
 * يعالج أحداث التمرير بالعجلة: يجمع الإزاحات في قناة ويتتبع السرعة
 * ليطلق التمرير المتبقي عند انتهاء الحركة.
 */
class FlingController(
    scrollController: ScrollController,
    private val scrollContext: ViewConfigHolder,
    flingConfig: FlingConfig,
    flingCallback: FlingCallback,
) : AbstractFling(
    scrollController,
    flingConfig,
    flingCallback,
) {
    lateinit var scrollState: ScrollState

    /**
     * Queue between canFlingScroll, which offers velocities, and handle through
     * collectLatestVelocity, which drains them.
     */
    private val velocityChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    suspend fun handle(
        controller: ScrollController,
        velocity: Velocity,
        threshold: Float,
        maxVelocity: Float
    ) {
        val offset = offsetPair
        val latestVelocity = VelocityRef()
        latestVelocity.value = velocity

        val timestamp = velocity.timestamp
        val packed = velocity.packed
        // Unpacks the float bits: for example, packed 0x3F80000040000000 gives x = 1.0 and y =
        // 2.0.
        offset.x.snapTo(Float.fromBits((packed shr 32).toInt()), timestamp)
        offset.y.snapTo(Float.fromBits((packed and 0xFFFFFFFFL).toInt()), timestamp)

        // Picks up velocities queued after the one passed in; if any exist, the trackers move to
        // their values and they are merged into latestVelocity.
        val pending = collectLatestVelocity(velocityChannel)

        if (pending != null) {
            val pendingTimestamp = pending.timestamp
            val pendingPacked = pending.packed
            offset.x.snapTo(Float.fromBits((pendingPacked shr 32).toInt()), pendingTimestamp)
            offset.y.snapTo(Float.fromBits((pendingPacked and 0xFFFFFFFFL).toInt()), pendingTimestamp)
            latestVelocity.value = (latestVelocity.value as Velocity).merge(pending)
        }

        val target = FloatRef()
        target.value = controller.mainAxisFloat(controller.reverseIfNeeded((latestVelocity.value as Velocity).packed))

        // A main-axis target near zero leaves nothing to fling, so no animation runs and nothing
        // is dispatched.
        if (FlowUtils.isNearZero(target.value)) return

        val animation = VelocityRef()
        animation.value = AnimationValueFactory.create(0.0f, 30)

        val settle = SettleBlock(
            target, animation, latestVelocity, threshold,
            this@FlingController,
            maxVelocity, controller, null
        )

        runAnimation(settle)

        // The fling velocity comes from the x and y trackers, each read through clampTo with
        // Float.MAX_VALUE.
        var flingVelocity = VectorPacking.pack(
            offset.x.clampTo(Float.MAX_VALUE),
            offset.y.clampTo(Float.MAX_VALUE)
        )

        // Fallback when the trackers yield zero: target 250 with maxVelocity 10 gives scale
        // min(2.5, 10) = 2.5, so the main axis gets 2500 signed by adjustForReverse and the other
        // axis gets 0.
        if (flingVelocity == 0L) {
            val scale = min(abs(target.value) / 100.0f, maxVelocity)
            val mainAxisVelocity = controller.adjustForReverse(sign(target.value)) * scale * 1000.0f
            flingVelocity = when {
                mainAxisVelocity == 0.0f -> 0L
                controller.orientation == Orientation.Horizontal -> VectorPacking.pack(mainAxisVelocity, 0.0f)
                else -> VectorPacking.pack(0.0f, mainAxisVelocity)
            }
        }

        val flingEvent = DispatchPhaseCoroutine(flingVelocity)
        dispatcher(flingEvent)
    }

    suspend fun settleAfterDelay(
        velocityRef: VelocityRef,
        floatRef: FloatRef,
        controller: ScrollController,
        animationRef: VelocityRef,
        timeoutMillis: Long
    ): Boolean {
        // A negative timeout returns false without waiting.
        if (timeoutMillis < 0L) return false

        val waitNext = DelayedAction(this@FlingController, null, 7)
        // Waits up to timeoutMillis for the next velocity, and a null result (timeout) makes the
        // method return false.
        val next = TimeoutUtils.withTimeoutOrNull(timeoutMillis, waitNext) as Velocity?

        return if (next != null) {
            val reversed = (velocityRef.value as Velocity).reversed
            val packed = next.packed
            val timestamp = next.timestamp
            // Keeps the previous reversed flag while it replaces the packed value and the
            // timestamp.
            velocityRef.value = Velocity(packed, timestamp, reversed)

            floatRef.value = controller.pickMainAxis(controller.reverseIfNeeded(packed))
            animationRef.value = AnimationValueFactory.create(0.0f, 30)

            val offset = offsetPair
            val nextTimestamp = next.timestamp
            val nextPacked = next.packed
            offset.x.snapTo(Float.fromBits((nextPacked shr 32).toInt()), nextTimestamp)
            offset.y.snapTo(Float.fromBits((nextPacked and 0xFFFFFFFFL).toInt()), nextTimestamp)

            // True only when the new main-axis target is not near zero.
            !FlowUtils.isNearZero(floatRef.value)
        } else false
    }

    /**
     * Maps delta onto the main axis after adjustForReverse and applies it through the event
     * controller's performScroll, then returns the main-axis part of the result, reversed if
     * needed.
     */
    fun toDeltaPx(scrollEvent: ScrollEvent, delta: Float): Float {
        val controller = scrollController
        val packedDelta = controller.mainAxisPacked(controller.adjustForReverse(delta))
        val eventController = scrollEvent.controller
        return controller.mainAxisFloat(
            controller.reverseIfNeeded(
                eventController.performScroll(eventController.scrollDelta, packedDelta, 1)
            )
        )
    }

    fun canFlingScroll(event: ScrollMotionEvent): Boolean {
        val viewConfig = scrollContext.viewConfiguration as ViewConfiguration
        // Both factors are negated, so a positive raw delta becomes a negative scaled delta.
        val verticalFactor = -viewConfig.scaledVerticalScrollFactor
        val horizontalFactor = -viewConfig.scaledHorizontalScrollFactor

        var total = ScrollOffset(0L)
        // Sums every change into one packed offset, and an event with no changes leaves the total
        // at 0L.
        for (change in event.changes) {
            val sum = ScrollOffset.add(total.packed, change.delta)
            total = ScrollOffset(sum)
        }

        // الإزاحة معبأة في long: النصف العلوي x والسفلي y
        val x = Float.fromBits((total.packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total.packed and 0xFFFFFFFFL).toInt()) * verticalFactor

        val scaledDelta = (x.toRawBits().toLong() shl 32) or
                          (y.toRawBits().toLong() and 0xFFFFFFFFL)

        val controller = scrollController
        val reversedDelta = controller.reverseIfNeeded(scaledDelta)
        val mainAxisDelta = controller.pickMainAxis(reversedDelta)

        // A positive main-axis delta asks scrollState.forward(), a negative one asks backward(),
        // and zero never scrolls.
        val canScroll = if (mainAxisDelta == 0.0f) false
                      else if (mainAxisDelta > 0.0f) controller.scrollState.forward()
                      else controller.scrollState.backward()

        return if (canScroll) {
            val velocity = Velocity(
                scaledDelta,
                event.changes.last().time,
                false
            )

            // Returns false when the offer yields a ScrollEndResult and true for any other result.
            val sendResult = velocityChannel.offerVelocity(velocity)
            sendResult !is ScrollEndResult
        } else {
            // When this direction cannot scroll, the result is whether a fling is already running.
            isFlinging
        }
    }

    companion object {
        /**
         * يدمج السرعات المسحوبة من قناة الإفلات في سرعة واحدة،
         * ويعيد null إن لم تكن هناك أي سرعة.
         */
        fun collectLatestVelocity(channel: VelocityChannel): Velocity? {
            val source = ChannelFlowBuilder(channel, 0)

            var latest: Velocity? = null
            val iterator = FlowUtils.iterate(FlowBuilder(source, null, 2))

            while (iterator.hasNext()) {
                val next = iterator.next() as Velocity
                // The first velocity seeds the result, and each later one is merged into it in the
                // order the iterator yields them.
                latest = if (latest != null) latest.merge(next) else next
            }
            return latest
        }
    }
}
