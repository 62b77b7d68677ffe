/*
 * Renders receipts with native graphics, so the bitmaps have real sizes. It checks that the width
 * stays at 384 px while the height grows with the number of items.
 */
package com.brinevan.yola.pos

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiptRendererTest {
    /**
     * Builds one order of n lines at 800 each, with a total of 800 × n, so only the row count
     * differs between calls.
     */
    private fun receiptOf(items: Int) = ReceiptRenderer.render(
        WireOrder(
            "ord-100232", "طلب سارة", "preparing", 800.0 * items, 500.0, "cash", 1.7e9, null,
            List(items) { WireItem(7, "فلافل $it", 1, 800.0, null, null) }, null, null, null, null, false, null, false,
        ),
        "مطعم الشام",
    )

    @Test
    fun receiptIs384PxWideAndGrowsWithTheItems() {
        val one = receiptOf(1)
        val four = receiptOf(4)
        assertEquals(384, one.width)
        assertEquals(384, four.width)
        assertTrue("${four.height} > ${one.height}", four.height > one.height)
    }
}
