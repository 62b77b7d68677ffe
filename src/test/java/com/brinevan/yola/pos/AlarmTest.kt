/*
 * Runs MainActivity under Robolectric against the fake backend held by BackendRule, changing store
 * s1's orders on the server and then stepping the clock until a poll brings them into
 * PosViewModel. Each test checks vm.alarmActive, the played-tone count and the vibrator after new
 * pending orders arrive and after tab clicks, accept, reject or server-side changes. The backend
 * rule has the lower order, so it wraps the compose rule. The setup step waits for the store
 * screen and one landed poll before any test body runs.
 */
package com.brinevan.yola.pos

import android.os.VibratorManager
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToneGenerator

/** The new-order alarm (tone + vibration every 3 s) and what silences it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar-w411dp-h891dp")
class AlarmTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val vm get() = ViewModelProvider(rule.activity)[PosViewModel::class.java]
    /**
     * Counts every tone the shadow has recorded, so tests compare against a count taken earlier
     * rather than an absolute number.
     */
    private val tones get() = ShadowToneGenerator.getPlayedTones().size
    /**
     * Being a getter, this re-reads the activity's default vibrator shadow on each access.
     */
    private val vibrator get() = shadowOf(rule.activity.getSystemService(VibratorManager::class.java)!!.defaultVibrator)

    /** On the server: order id (or a copy of ord-100231 under the new id) with the given status. */
    private fun setOnServer(id: String, status: String, from: String = id) = server.backend.addOrder(
        "s1", JsonObject(server.backend.order(from)!! + ("id" to JsonPrimitive(id)) + ("status" to JsonPrimitive(status))))
    private fun addPending(id: String) = setOnServer(id, "pendingApproval", from = "ord-100231")

    /**
     * Makes each marker order id unique, so an earlier marker already in vm.orders cannot satisfy
     * a later wait.
     */
    private var marks = 0
    /** Runs the clock on (100 ms steps) until a poll of store s1 has landed: it brings in a fresh delivered order. */
    private fun nextPoll() {
        val id = "ord-mark-${marks++}"
        server.backend.addOrder("s1", JsonObject(server.backend.order("ord-100236")!! + ("id" to JsonPrimitive(id))))
        rule.waitUntil(10_000) { rule.advance(100); vm.orders.any { it.id == id } && vm.orders.none { it.id == "ord-200101" } }
        rule.waitForIdle()
    }

    @Before fun showStoreS1() {
        rule.awaitText("مطعم الشام")
        nextPoll()
    }

    @Test fun aNewPendingOrderRingsUntilTheNewTabIsOpenedOrItIsAccepted() {
        rule.onNodeWithText("جديدة").performClick()  // silences the seed's pending ord-100231
        assertFalse(vm.alarmActive)
        val before = tones
        addPending("ord-100240")
        nextPoll()
        // Idling the main looper runs queued work without moving the clock, so this first tone
        // comes from the poll itself, not from the 3 s repeat.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); tones == before + 1 }
        assertTrue(vm.alarmActive && vibrator.isVibrating && vibrator.milliseconds == 700L)
        rule.waitUntil(10_000) { rule.advance(100); tones == before + 2 }  // again 3 s later

        rule.onNodeWithText("جديدة").performClick()
        assertFalse(vm.alarmActive)
        addPending("ord-100241")
        nextPoll()
        assertTrue(vm.alarmActive)
        rule.onAllNodesWithText("قبول")[0].performClick()
        assertFalse(vm.alarmActive)
        val after = tones
        // Six seconds spans two repeat periods, so a still-running alarm would add tones here.
        rule.advance(6_000)
        assertEquals(after, tones)
    }

    @Test fun theOrdersTabARejectAndNoPendingOrdersSilenceTheAlarm() {
        assertTrue(vm.alarmActive)  // the seed's pending ord-100231 rang at the first poll
        rule.onNodeWithText("الطلبات").performClick()
        assertFalse(vm.alarmActive)

        addPending("ord-100240")
        nextPoll()
        assertTrue(vm.alarmActive)
        rule.onAllNodesWithText("رفض")[0].performClick()
        // The first click opens a confirmation dialog, and the ancestor matcher picks the dialog's
        // button rather than the list's.
        rule.onNode(hasText("رفض") and hasAnyAncestor(isDialog())).performClick()
        assertFalse(vm.alarmActive)

        addPending("ord-100241")
        nextPoll()
        assertTrue(vm.alarmActive)
        // With all three pending orders moved to preparing and nothing else pending, the test
        // expects the next poll alone to clear the alarm.
        listOf("ord-100231", "ord-100240", "ord-100241").forEach { setOnServer(it, "preparing") }
        nextPoll()
        assertFalse(vm.alarmActive)

        addPending("ord-100242")
        nextPoll()
        assertTrue(vm.alarmActive)
        server.backend.removeStore("s1")  // every s1 order goes with it: the next poll gets an empty list
        rule.waitUntil(10_000) { rule.advance(100); vm.orders.isEmpty() }
        assertFalse(vm.alarmActive || rule.hasText("#100242"))
    }
}
