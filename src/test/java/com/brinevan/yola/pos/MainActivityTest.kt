/*
 * Checks that the app opens on the orders tab and that the bottom tabs run right to left under the
 * Arabic locale. It also checks that each tab shows a text of its own screen, and that Back from
 * settings returns to orders.
 */
package com.brinevan.yola.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class MainActivityTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnOrdersAndEachTabOpensItsScreen() {
        rule.awaitText("جديدة")
        val orders = rule.onNodeWithText("الطلبات").fetchSemanticsNode().boundsInRoot
        val settings = rule.onNodeWithText("الإعدادات").fetchSemanticsNode().boundsInRoot
        assertTrue("RTL: the first tab stands right", orders.left > settings.left)

        rule.onNodeWithText("القائمة").performClick()
        // Matched as a substring, with its leading space, because the word sits inside a longer
        // label.
        rule.awaitText(" صنف", substring = true)
        rule.onNodeWithText("التقرير").performClick()
        rule.awaitText("حسب الحالة")
        rule.onNodeWithText("الإعدادات").performClick()
        rule.awaitText("إصدار التطبيق")

        // Back leaves settings for orders rather than closing the activity, as the next two checks
        // show.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.awaitText("جديدة")
        assertTrue(!rule.hasText("إصدار التطبيق"))
    }
}
