/*
 * Turns pointer changes into bg2 entries on the events channel, then folds them into a velocity
 * estimate and a scroll step. shouldSelect queues one entry for each historical sample and one for
 * the current change, with two floats packed in the upper and lower 32 bits of a Long.
 * measureAndSelect feeds the first event and all still-queued entries into the two velocity
 * trackers. It then suspends on the scroll step and hands the resulting two-axis velocity to
 * tracker.b.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollSelectionTracker(state: vy1, config: ps, density: a20) : qb1(state, config, density) {
    val events: pk = mn.a(Integer.MAX_VALUE, 6, null)
    var job: e62? = null

    /**
     * Returns true once any send succeeds, and otherwise falls back to d.
     */
    fun shouldSelect(event: vl1): Boolean {
        val change = bq.N(event.a) as cm1? ?: return d
        var sent = false
        for (historical in change.m ?: l80.e) {
            historical as ak0
            // Flip the sign of both packed coordinates
            val delta = historical.d xor (Long.MIN_VALUE or 0x80000000L)
            if (!(a.i(a.e(delta)) == 0f)) {
                val send = events.c(bg2(delta, historical.a, false))
                // Only a send result that is not of type yn marks the event as queued.
                if (send !is yn) sent = true
            }
        }

        val cmRect = change.l xor (Long.MIN_VALUE or 0x80000000L)
        // With event.f equal to 12, the current change is queued even when the zero check fails,
        // flagged as selectOnly.
        val selectOnly = event.f == 12

        if (!(a.i(a.e(cmRect)) == 0f) || selectOnly) {
            val send = events.c(bg2(cmRect, change.b, selectOnly))
            if (send !is yn) sent = true
        }

        return sent || d
    }

    companion object {
        @JvmStatic
        suspend fun measureAndSelect(tracker: ScrollSelectionTracker, state: vy1, event: bg2) {
            val velocity = tracker.e
            val ref = ds1()
            ref.e = event
            (velocity.f as fl2).a(Float.fromBits((event.a shr 32).toInt()), event.b)
            (velocity.g as fl2).a(Float.fromBits((event.a and 4294967295L).toInt()), event.b)
            val pending = combineSelections(tracker.events)
            if (pending != null) {
                (velocity.f as fl2).a(Float.fromBits((pending.a shr 32).toInt()), pending.b)
                (velocity.g as fl2).a(Float.fromBits((pending.a and 4294967295L).toInt()), pending.b)
                // ref.e now holds the first event merged with every drained entry, and m7 reads it
                // from there.
                ref.e = (ref.e as bg2).a(pending)
            }
            val scroll = m7(tracker, state, ref, null, 7)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> tracker.b(scroll, cont) }

            val onVelocity = tracker.b
            // Each axis velocity is read with Float.MAX_VALUE as its argument before the two are
            // packed by no0.f.
            val velocityValue = no0.f((velocity.f as fl2).b(Float.MAX_VALUE), (velocity.g as fl2).b(Float.MAX_VALUE))
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onVelocity.h(dl2(velocityValue), cont) }
        }

        // Drains the queued deltas and merges them into one
        @JvmStatic
        fun combineSelections(channel: pk): bg2? {
            val receiver = v61(channel, 1)
            var combined: bg2? = null
            val iterator = nn0.v(nf0(receiver, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as bg2
                // The fold runs left to right: queued A, B, C give A.a(B).a(C). An empty channel
                // returns null.
                if (combined != null) {
                    next = combined.a(next)
                }
                combined = next
            }
            return combined
        }
    }
}
