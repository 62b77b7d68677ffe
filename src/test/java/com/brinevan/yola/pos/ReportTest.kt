/*
 * Opens the report tab and checks today's sums for the selected store against the seeded orders.
 * First it adds a copy of a delivered order dated two days earlier, so a report that ignored the
 * date would show a larger revenue and count. The check flattens every text of the unmerged
 * semantics tree in order. It then looks for the expected sequence as one unbroken run, which pins
 * both the values and the order they are laid out in.
 */
package com.brinevan.yola.pos

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.util.Collections
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class ReportTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun reportSumsTodaysOrdersOfTheSelectedStore() {
        val delivered = server.backend.order("ord-100236")!!  // the same delivered order, two days ago
        // 86,400 seconds is one day, so the copy is dated 48 hours before the original.
        val old = delivered["date"]!!.jsonPrimitive.double - 2 * 86_400
        server.backend.addOrder("s1", JsonObject(delivered + ("id" to JsonPrimitive("ord-old")) + ("date" to JsonPrimitive(old))))
        rule.onNodeWithText("التقرير").performClick()
        // s1's seven orders of today (the delivery box left out); revenue: preparing, handedToDriver,
        // acceptedByDriver, onTheWay and delivered = 3700 + 2700 + 1900 + 5000 + 2900. The polls run
        // every 3 s; the first can come before s1 is selected and hold every store's orders.
        rule.waitUntil(10_000) { rule.advance(3_000); rule.hasText("16,200 د.ع") }
        val expected = listOf(
            "16,200 د.ع", "7", "الطلبات", "1", "تم التوصيل", "1", "مرفوضة", "حسب الحالة",
            "بانتظار الموافقة", "3,700 د.ع", "1", "قيد التحضير", "3,700 د.ع", "1",
            "جاهزة للسائق", "2,700 د.ع", "1", "في الطريق", "5,000 د.ع", "1",
            "تم التوصيل", "2,900 د.ع", "1", "مرفوضة", "1,300 د.ع", "1",
        )
        // The list is in depth-first tree order: a node's own texts come first, then its
        // children's.
        val texts = texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        // indexOfSubList returns -1 unless the expected texts appear back to back. On failure, the
        // message prints the whole list.
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, expected) >= 0)
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
}
