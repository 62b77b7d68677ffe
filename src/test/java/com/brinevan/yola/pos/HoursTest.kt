/*
 * Drives store s1's opening-hour and closing-hour steppers on the settings screen against
 * BackendRule's backend. step finds the − or + node beside a shown hour by its place in the
 * semantics tree, taps it, and polls the backend until s1's stored hours match. The last tap comes
 * after s1 is removed, so the save fails and the error snackbar must show.
 */
package com.brinevan.yola.pos

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class HoursTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun hourSteppersWrapAndReachTheServerAndARefusalShowsASnackbar() {
        rule.onNodeWithText("الإعدادات").performClick()
        rule.awaitText("وقت الفتح")
        // The hours show in the locale's digits; s1 opens at 9 and closes at 23.
        step("٠٩:00", -1, 8 to 23)
        step("٢٣:00", +1, 8 to 24)
        step("٢٤:00", +1, 8 to 0)   // wraps past 24
        step("٠٠:00", -1, 8 to 24)  // and back

        // With s1 gone, the backend refuses the next hours update, which the test expects to
        // surface as the snackbar below.
        server.backend.removeStore("s1")
        // After the four steps above the opening hour is 8, so that is the hour to step from.
        stepper("٠٨:00", +1).performClick()
        rule.awaitText("تعذر حفظ ساعات العمل — تحقق من الاتصال")
    }

    /** Taps − (-1) or + (+1) beside the hour [shown] and waits until s1's hours on the server are [hours]. */
    private fun step(shown: String, dir: Int, hours: Pair<Int, Int>) {
        stepper(shown, dir).performClick()
        rule.waitUntil(10_000) {
            val s = server.backend.store("s1")!!
            // to binds tighter than ==, so this compares the pair (opening, closing) with [hours].
            // The !! calls require s1 to still exist on the backend.
            s["openingHour"]!!.jsonPrimitive.int to s["closingHour"]!!.jsonPrimitive.int == hours
        }
    }

    /** In a stepper's row the order is: label, −, hour, +. */
    private fun stepper(shown: String, dir: Int): SemanticsNodeInteraction {
        fun flat(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::flat)
        val nodes = flat(rule.onRoot().fetchSemanticsNode())
        // dir also serves as an index offset in the flattened pre-order list: the hour's node
        // minus 1 is −, plus 1 is +. The hour text must be on screen.
        val id = nodes[nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == shown } + dir].id
        return rule.onNode(SemanticsMatcher("stepper $dir beside $shown") { it.id == id })
    }
}
