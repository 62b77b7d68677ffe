/*
 * Exercises store s1's menu tab: how products fall under the store's category headers, and how the
 * availability switches, size switches and price dialog send changes to BackendRule's backend.
 * Each refusal case first removes the product from the backend, then checks the error snackbar and
 * that the switch or price goes back. The helpers read the unmerged semantics tree flattened in
 * pre-order, where a row's texts come before its switch. group scrolls the lazy list to a header
 * key, so only rows composed on screen are read.
 */
package com.brinevan.yola.pos

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class MenuTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Every test starts on the menu tab, and waits until a product name shows that the menu has
     * loaded.
     */
    @Before fun openMenu() {
        rule.onNodeWithText("القائمة").performClick()
        rule.awaitText("فلافل")
    }

    @Test
    fun productsAreGroupedByTheStoresCategories() {
        assertEquals(listOf("شاورما دجاج", "فلافل"), group(0, "سندويشات"))
        assertEquals(listOf("وجبة مشاوي"), group(1, "وجبات"))
        assertEquals(listOf("عصير برتقال"), group(2, "مشروبات"))
        assertEquals(listOf("حلاوة الجبن", "صلصة ثوم"), group(3, "أخرى"))  // a category not in the list, and none

        // Without a categories list, the screen shows one group under الكل, keyed as group 0.
        withCategories(null)
        assertEquals(listOf("شاورما دجاج", "فلافل"), group(0, "الكل"))  // up to the screen's end
        // Scrolling to the item keyed 0-p16 brings the rest of that single group on screen, so the
        // last three names are its tail.
        rule.onNode(hasScrollToKeyAction()).performScrollToKey("0-p16")
        assertEquals(listOf("عصير برتقال", "حلاوة الجبن", "صلصة ثوم"), names().takeLast(3))  // no أخرى

        withCategories(listOf("وجبات", "وجبات"))  // listed twice: each group shows its products
        assertEquals(listOf("وجبة مشاوي"), group(1, "وجبات"))
    }

    /**
     * Replaces the selected store with a copy whose categories are [categories], keeping every
     * other field, and selects it on the UI thread.
     */
    private fun withCategories(categories: List<String>?) {
        // ViewModelProvider on the activity returns the same PosViewModel instance that the screen
        // observes.
        val vm = ViewModelProvider(rule.activity)[PosViewModel::class.java]
        rule.runOnUiThread {
            // A store must already be selected; openMenu waited for its products, so selectedStore
            // is set.
            vm.selectStore(with(vm.selectedStore!!) {
                WireStore(storeId, storeName, category, landmark, rating, deliveryFee, phone, emoji, imageName,
                    bannerImageName, openingHour, closingHour, manuallyClosed, categories, products, activeOffer)
            })
        }
    }

    @Test
    fun availabilitySwitchReachesTheServerAndARefusalRevertsIt() {
        // Turns p12's switch off; the backend's isAvailable flag must follow within 10 s.
        switchBeside("فلافل").performClick()
        rule.waitUntil(10_000) { !server.backend.product("p12")!!["isAvailable"]!!.jsonPrimitive.boolean }
        assertFalse(isOn("فلافل"))

        // With p12 removed, the next availability update is refused, and the switch must end up
        // off again after the snackbar.
        server.backend.removeProduct("p12")
        switchBeside("فلافل").performClick()
        rule.awaitText("تعذر تحديث توفر المنتج — تحقق من الاتصال")
        assertFalse(isOn("فلافل"))
        server.backend.removeProduct("p11")  // the other way: switching off, refused
        switchBeside("شاورما دجاج").performClick()
        // This is a wait rather than an assert, because the switch comes back on only once the
        // refusal has arrived.
        rule.waitUntil(10_000) { isOn("شاورما دجاج") }
    }

    @Test
    fun sizeSwitchReachesTheServerAndARefusalRevertsIt() {
        // Turns off p11's عادي size; only that size's available flag changes, and كبير stays on.
        switchBeside("عادي").performClick()
        rule.waitUntil(10_000) { !size("p11", "عادي")["available"]!!.jsonPrimitive.boolean }
        assertFalse(isOn("عادي"))
        assertTrue(isOn("كبير"))

        // With p11 removed, turning عادي back on is refused and reverted, and turning كبير off is
        // refused and comes back on.
        server.backend.removeProduct("p11")
        switchBeside("عادي").performClick()
        rule.awaitText("تعذر تحديث توفر الحجم — تحقق من الاتصال")
        assertFalse(isOn("عادي"))
        switchBeside("كبير").performClick()
        rule.waitUntil(10_000) { isOn("كبير") }
    }

    @Test
    fun priceDialogSavesOnlyAPositiveNumberAndARefusalRestoresThePreviousOverride() {
        // Opens the price dialog of p12, which is shown at 800.
        rule.onNodeWithText("800 د.ع  ✏️").performClick()
        // An empty, non-numeric or zero price each keep حفظ disabled.
        for (bad in listOf("", "abc", "0")) {
            rule.onNode(hasSetTextAction()).performTextReplacement(bad)
            rule.onNodeWithText("حفظ").assertIsNotEnabled()
        }
        setPrice("950")
        rule.waitUntil(10_000) { server.backend.product("p12")!!["price"]!!.jsonPrimitive.double == 950.0 }
        rule.awaitText("950 د.ع  ✏️")
        rule.awaitText("تم تحديث السعر ✓")
        rule.waitUntil(10_000) { !rule.hasText("تم تحديث السعر ✓") }  // it covers the row

        // With p12 removed, the save of 1000 is refused, and the label shows the last saved
        // override, 950, not the earlier 800.
        server.backend.removeProduct("p12")
        rule.onNodeWithText("950 د.ع  ✏️").performClick()
        setPrice("1000")
        rule.awaitText("تعذر تحديث السعر — تحقق من الاتصال")
        assertTrue(rule.hasText("950 د.ع  ✏️"))
    }

    @Test
    fun sizePriceShowsInTheMenuAndARefusalRestoresTheServersPrice() {
        // 1,500 is p11's عادي size price, as the backend check below confirms; the label groups
        // thousands with a comma.
        rule.onNodeWithText("1,500 د.ع  ✏️").performClick()
        setPrice("1750")
        rule.waitUntil(10_000) { size("p11", "عادي")["price"]!!.jsonPrimitive.double == 1750.0 }
        rule.awaitText("1,750 د.ع  ✏️")
        // The product line's من label follows the size price just saved.
        assertTrue(rule.hasText("من 1,750 د.ع"))

        server.backend.removeProduct("p11")
        // This is the other size's price, 2,200; after the refusal it stays at the server's value.
        rule.onNodeWithText("2,200 د.ع  ✏️").performClick()
        setPrice("2500")
        rule.awaitText("تعذر تحديث السعر — تحقق من الاتصال")
        assertTrue(rule.hasText("2,200 د.ع  ✏️"))
    }

    /**
     * These are the header texts that group and names stop at. الكل is the single header shown
     * when the store has no categories.
     */
    private val headers = listOf("سندويشات", "وجبات", "مشروبات", "أخرى", "الكل")
    /**
     * Every product name the tests read; names drops any other text.
     */
    private val productNames = listOf("شاورما دجاج", "فلافل", "وجبة مشاوي", "عصير برتقال", "حلاوة الجبن", "صلصة ثوم")

    private fun nodes(): List<SemanticsNode> {
        // Pre-order walk: each node comes before its children, so the list follows layout order.
        fun flat(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::flat)
        return flat(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }

    /**
     * A node with several texts gives them joined by ", ", and a node without text gives null.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun names() = nodes().mapNotNull { it.text() }.filter { it in headers || it in productNames }

    /** The product names shown under the [index]th group's [header], scrolled to the top of the list. */
    private fun group(index: Int, header: String): List<String> {
        rule.onNode(hasScrollToKeyAction()).performScrollToKey("header-$index-$header")
        // Takes the names from this header up to the next header. The result is empty if the
        // header is not on screen.
        return names().dropWhile { it != header }.drop(1).takeWhile { it !in headers }
    }

    /** The first switch after [text] in the row's layout order: the product's, or the size's. */
    private fun switchNode(text: String) = nodes().dropWhile { it.text() != text }
        .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /**
     * Matches by id in the unmerged tree, the same tree switchNode read, so the id refers to the
     * same switch.
     */
    private fun switchBeside(text: String) = switchNode(text).id.let { id ->
        rule.onNode(SemanticsMatcher("switch beside $text") { it.id == id }, useUnmergedTree = true)
    }

    /**
     * switchNode only returns a node that holds ToggleableState, so this get does not fail.
     */
    private fun isOn(text: String) = switchNode(text).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun setPrice(price: String) {
        rule.onNode(hasSetTextAction()).performTextReplacement(price)
        rule.onNodeWithText("حفظ").performClick()
    }

    /**
     * Finds the size named [name] in the product's sizes JSON array; it throws if the product or
     * the size is missing.
     */
    private fun size(productId: String, name: String): JsonObject = server.backend.product(productId)!!["sizes"]!!
        .jsonArray.map { it.jsonObject }.first { it["name"]!!.jsonPrimitive.content == name }
}
