/*
 * Checks the store picker in four ways. It lists restaurants only. Switching stores clears the old
 * orders at once, and the new store's orders load on the next poll. The choice survives closing
 * and relaunching the activity. The view model comes from the activity's ViewModelProvider, so the
 * test reads the same instance the screen uses.
 */
package com.brinevan.yola.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class StoresTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun pickerListsRestaurantsOnlySwitchesStoreWithItsOrdersAndIsRememberedAfterARestart() {
        val vm = ViewModelProvider(rule.activity)[PosViewModel::class.java]
        rule.awaitStoreSync(vm)
        assertEquals("s1", vm.selectedStore?.id)
        rule.awaitText("#100231")

        rule.onNodeWithText("الإعدادات").performClick()
        rule.awaitText("المطعم النشط")
        assertTrue(rule.hasText("بيتزا النيل"))
        assertFalse(rule.hasText("سوبرماركت الأمل"))
        rule.onNodeWithText("بيتزا النيل").performScrollTo().performClick()
        rule.onNodeWithText("الطلبات").performClick()
        rule.awaitText("جديدة")
        // This is checked before any time is advanced, so the old list must be gone without
        // waiting for a poll.
        assertFalse("the old store's orders are cleared at once", rule.hasText("#100231"))
        // Advancing 3 s lets the next poll fetch the new store's orders.
        rule.advance(3_000)
        rule.awaitText("#200101")
        assertEquals(listOf("ord-200101", "ord-200102"), vm.orders.map { it.id })

        // After the first activity is closed, the relaunched one can only show the store that was
        // saved.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.awaitText("بيتزا النيل")
            assertFalse(rule.hasText("مطعم الشام"))
        }
    }
}
