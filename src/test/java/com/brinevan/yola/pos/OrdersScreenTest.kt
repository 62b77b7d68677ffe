/*
 * Checks the three sub-tabs of store s1's orders tab. The backend gets three extra orders carrying
 * only an id, a title and a status, then the test waits for a poll that holds only s1's orders. It
 * then compares each sub-tab's count and the cards it shows. The first card's number, title, line,
 * prices and address are read from the seeded order ord-100231.
 */
package com.brinevan.yola.pos

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class OrdersScreenTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun addOrder(id: String, status: String) = server.backend.addOrder(
        "s1", JsonObject(mapOf("id" to JsonPrimitive(id), "title" to JsonPrimitive("طلب"), "status" to JsonPrimitive(status))))

    @Test
    fun subTabsShowTheirOrdersAndCountsAndACardShowsTheOrder() {
        // With the seed's s1 orders: 2 new, 1 preparing, 3 ready (other statuses belong to no tab).
        addOrder("ord-100240", "pendingApproval")
        // These two handedToDriver orders join the seeded ord-100233 under جاهزة, which gives that
        // tab its count of 3.
        addOrder("ord-100241", "handedToDriver")
        addOrder("ord-100242", "handedToDriver")
        // The start-up poll covers every store, so this waits for the later poll that is limited
        // to s1.
        rule.awaitStoreSync(ViewModelProvider(rule.activity)[PosViewModel::class.java])

        // assertTextEquals reads the tab's merged texts: its label first, then its count.
        rule.onNodeWithText("جديدة").assertTextEquals("جديدة", "2")
        rule.onNodeWithText("قيد التحضير").assertTextEquals("قيد التحضير", "1")
        rule.onNodeWithText("جاهزة").assertTextEquals("جاهزة", "3")
        listOf("#100231", "طلب أحمد", "×2", "شاورما دجاج", "3,000 د.ع",
            "حي النصر، قرب المدرسة • بيت بباب أخضر • 0911111111", "3,700 د.ع").forEach { assertTrue(it, rule.hasText(it)) }
        // ord-100232 is a preparing order, so it shows only under قيد التحضير.
        assertFalse(rule.hasText("#100232"))

        rule.onNodeWithText("قيد التحضير").performClick()
        rule.awaitText("#100232")
        assertFalse(rule.hasText("#100231"))

        rule.onNodeWithText("جاهزة").performClick()
        rule.awaitText("#100233")
        listOf("#100232", "#100234", "#100235").forEach { assertFalse(it, rule.hasText(it)) }
    }
}
