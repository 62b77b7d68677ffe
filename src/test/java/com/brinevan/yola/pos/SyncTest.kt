package com.brinevan.yola.pos

import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class SyncTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val vm get() = ViewModelProvider(rule.activity)[PosViewModel::class.java]

    /**
     * Milliseconds until the latest queued main-looper task. The clock moves only when the test
     * advances it.
     */
    private fun lastTaskIn() = shadowOf(Looper.getMainLooper()).lastScheduledTaskTime.toMillis() - SystemClock.uptimeMillis()

    /** The wait the poll loop queued after its last sync (the looper's latest task, once one over 1 s is queued).
     *  Each check runs a 16 ms frame: a pending layout pass holds the queue until one runs. */
    private fun awaitPollWait(): Long {
        rule.waitUntil(10_000) { rule.advance(16); lastTaskIn() > 1_000 }
        return lastTaskIn()
    }

    @Test
    fun showsTheSelectedStoresOrdersButNoBoxAndFlagsALostConnection() {
        rule.awaitStoreSync(vm)
        assertEquals((100231..100237).map { "ord-$it" }, vm.orders.map { it.id })  // no box ord-100238
        rule.awaitText("#100231")

        server.backend.stop()
        rule.advance(3_000)
        rule.awaitText("لا يوجد اتصال")
        server.backend.start()
        // 8 s covers the longest backoff wait, so at least one poll reaches the restarted server.
        rule.advance(8_000)
        rule.waitUntil(10_000) { !rule.hasText("لا يوجد اتصال") }
    }

    @Test
    fun pollWaits3sThenBacksOffTo6sAnd8sWhileUnreachableAndBackTo3sAfterASuccess() {
        rule.awaitStoreSync(vm)
        vm.stopAlarm()  // its 3 s loop would share the looper queue with the poll's wait
        rule.advance(awaitPollWait())  // one more poll, so the first reading starts from a sync's end
        val waits = mutableListOf(awaitPollWait())
        server.backend.stop()
        // Three failed polls give waits of 6, 8 and 8 s. The backoff stays capped at 8.
        repeat(3) { rule.advance(waits.last()); waits += awaitPollWait() }
        server.backend.start()
        rule.advance(waits.last())
        waits += awaitPollWait()
        // Rounds to whole seconds, e.g. (2,990 + 500) / 1000 = 3, so the 16 ms frame steps don't
        // matter.
        assertEquals(listOf(3L, 6L, 8L, 8L, 3L), waits.map { (it + 500) / 1000 })
    }
}
