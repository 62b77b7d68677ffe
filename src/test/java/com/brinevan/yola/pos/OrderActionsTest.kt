package com.brinevan.yola.pos

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Accept, reject, ready on the order cards, and the 2 s local status overlay they rest on. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar-w411dp-h891dp")
class OrderActionsTest {
    /**
     * Order 0 makes the backend rule the outer one, so the server is up before MainActivity
     * launches.
     */
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val vm get() = ViewModelProvider(rule.activity)[PosViewModel::class.java]
    private fun status(id: String) = server.backend.order(id)?.get("status")?.jsonPrimitive?.content
    /**
     * Runs pending main-thread work on each check, so the request can go out while the wait goes
     * on.
     */
    private fun awaitStatus(id: String, s: String) = rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); status(id) == s }
    private fun setOnServer(id: String, status: String) =
        server.backend.addOrder("s1", JsonObject(server.backend.order(id)!! + ("status" to JsonPrimitive(status))))

    private var marks = 0
    /** Runs the clock on by [first] ms, then [step] ms at a time, until a poll of store s1 has landed: it brings
     *  in a fresh delivered order. With step 0 the clock stops where [first] takes it. */
    private fun nextPoll(first: Long = 0, step: Long = 100) {
        val id = "ord-mark-${marks++}"
        // The marker is a copy of the delivered order ord-100236 under a new id.
        server.backend.addOrder("s1", JsonObject(server.backend.order("ord-100236")!! + ("id" to JsonPrimitive(id))))
        // This jump happens once. With step 0 the wait adds no further time.
        rule.advance(first)
        rule.waitUntil(10_000) { rule.advance(step); vm.orders.any { it.id == id } && vm.orders.none { it.id == "ord-200101" } }
        rule.waitForIdle()
    }

    @Before fun showStoreS1() {
        rule.awaitText("مطعم الشام")
        nextPoll()
        assertTrue(rule.hasText("طلب أحمد"))  // ord-100231, the one new order of s1
    }

    @Test fun acceptMovesTheOrderToPreparingAtOnceAndSendsIt() {
        rule.onNodeWithText("قبول").performClick()
        // The card leaves the New tab at once, before the server has answered.
        assertFalse(rule.hasText("طلب أحمد"))
        rule.onNodeWithText("قيد التحضير").performClick()
        assertTrue(rule.hasText("طلب أحمد"))
        // The server gets the change afterwards.
        awaitStatus("ord-100231", "preparing")
    }

    @Test fun rejectGoesThroughTheDialogAndCancelChangesNothing() {
        rule.onNodeWithText("رفض").performClick()
        rule.onNodeWithText("إلغاء").performClick()
        // A full poll after cancel, so any change would have reached the screen or the server by
        // now.
        nextPoll()
        assertFalse(rule.hasText("رفض الطلب"))
        assertTrue(rule.hasText("طلب أحمد"))
        // Not one PATCH of any kind reached the server.
        assertTrue(server.backend.requests.none { it.startsWith("PATCH") })

        rule.onNodeWithText("رفض").performClick()
        rule.onNode(hasText("رفض") and hasAnyAncestor(isDialog())).performClick()
        assertFalse(rule.hasText("طلب أحمد"))
        awaitStatus("ord-100231", "rejected")
    }

    @Test fun markReadyHandsThePreparingOrderToTheDriver() {
        rule.onNodeWithText("قيد التحضير").performClick()
        // The card's button; the tab opened below is the one labelled جاهزة.
        rule.onNodeWithText("جاهزة ✓").performClick()
        assertFalse(rule.hasText("طلب سارة"))
        rule.onNodeWithText("جاهزة").performClick()
        assertTrue(rule.hasText("طلب سارة"))
        awaitStatus("ord-100232", "handedToDriver")
    }

    /** Instrumenting the app's package makes its System.currentTimeMillis follow the looper's fake clock. */
    @Config(instrumentedPackages = ["com.brinevan.yola.pos"])
    @Test fun aStaleReadWithinTwoSecondsOfAcceptDoesNotPullTheCardBackButALaterOneWins() {
        rule.advance(2_000)                 // the next poll falls due 1 s from now
        rule.onNodeWithText("قبول").performClick()
        awaitStatus("ord-100231", "preparing")
        setOnServer("ord-100231", "pendingApproval")  // the server reads stale from now on
        // 1 s after accept, inside the 2 s overlay, the local preparing hides the server's stale
        // pendingApproval.
        nextPoll(first = 1_000, step = 0)   // 1 s after accept
        assertFalse(rule.hasText("طلب أحمد"))
        nextPoll(first = 3_000, step = 0)   // 4 s after accept: the server's status wins
        assertTrue(rule.hasText("طلب أحمد"))
    }
}
