/*
 * Opens the print sheet on order ord-100232 and checks each printer path end to end. The paths are
 * a fake Sunmi AIDL service bound through Robolectric, a saved Bluetooth printer whose socket
 * writes into an in-memory sink, and no printer at all. openSheet also renders the expected
 * receipt with ReceiptRenderer, so the Sunmi bitmap and the Bluetooth raster bytes are compared
 * against the same pixels. NATIVE graphics mode makes Robolectric draw real pixels, which the
 * pixel checks rely on.
 */
package com.brinevan.yola.pos

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.ByteArrayOutputStream
import java.io.PipedOutputStream
import java.util.Collections
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import woyou.aidlservice.jiuiv5.ICallback
import woyou.aidlservice.jiuiv5.IWoyouService

/** The print sheet of an order card, through each printer path (Sunmi service, Bluetooth ESC/POS, none). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrintTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val vm get() = ViewModelProvider(rule.activity)[PosViewModel::class.java]

    /** In-process Sunmi service: records the calls it gets. */
    private class FakeSunmi : IWoyouService.Stub() {
        /**
         * The list is synchronized and bitmap is volatile, because the calls may be made on a
         * thread other than the test's, which reads them afterwards.
         */
        val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
        @Volatile var bitmap: Bitmap? = null
        override fun printerInit(callback: ICallback?) { calls += "printerInit" }
        override fun printBitmap(bitmap: Bitmap, callback: ICallback?) { this.bitmap = bitmap; calls += "printBitmap" }
        override fun lineWrap(lines: Int, callback: ICallback?) { calls += "lineWrap($lines)" }
    }

    /** The socket's output stream: keeps what the app writes. */
    private class Sink : PipedOutputStream() {
        /**
         * Every write and flush is overridden to land here, so the pipe never needs a connected
         * PipedInputStream.
         */
        val bytes = ByteArrayOutputStream()
        override fun write(b: Int) = bytes.write(b)
        override fun write(b: ByteArray, off: Int, len: Int) = bytes.write(b, off, len)
        override fun flush() {}
    }

    /** Opens the print sheet of ord-100232, the only order under قيد التحضير, and returns the receipt it shows. */
    private fun openSheet(): Bitmap {
        rule.awaitText("مطعم الشام")
        rule.advance(3_000)  // the next poll, for the selected store (the first may have come before it)
        rule.onNodeWithText("قيد التحضير").performClick()
        rule.awaitText("#100232")
        rule.onNodeWithText("طباعة").performClick()
        rule.awaitText("معاينة الوصل")
        // The same order and store name give the bitmap the sheet should print; it is the
        // reference for both printer paths.
        return ReceiptRenderer.render(vm.orders.first { it.id == "ord-100232" }, "مطعم الشام")
    }

    private fun tapPrint() = rule.onNodeWithText("🖨️ طباعة").performClick()

    @Test
    fun sunmiServicePrintsTheReceiptAndClosesTheSheet() {
        val sunmi = FakeSunmi()
        // bindService calls with this action and package are answered with the fake, so the app
        // finds a Sunmi service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.PrinterService"), sunmi,
        )
        val receipt = openSheet()
        rule.awaitText("الطابعة: مدمجة (Sunmi)")
        tapPrint()
        rule.awaitText("تم إرسال الوصل إلى الطابعة ✓")
        assertFalse(rule.hasText("معاينة الوصل"))
        // The calls must come in exactly this order: init, one bitmap, then a wrap of 3 lines.
        assertEquals(listOf("printerInit", "printBitmap", "lineWrap(3)"), sunmi.calls)
        // sameAs compares the size, config and pixels with the reference receipt.
        assertTrue(sunmi.bitmap!!.sameAs(receipt))
    }

    @Test
    fun bluetoothAsksForPermissionThenSendsTheReceiptAsEscPosRaster() {
        // The printer is saved before the sheet opens, which is what makes the sheet name it
        // below.
        vm.printer.saveBluetoothPrinter("XP-58", MAC)
        val receipt = openSheet()
        rule.awaitText("الطابعة: XP-58 (بلوتوث)")

        // Without BLUETOOTH_CONNECT the tap asks for it; a refusal shows its snackbar.
        tapPrint()
        // The first tap requested BLUETOOTH_CONNECT and nothing else.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), request.requestedPermissions)
        // The denial is delivered by hand on the UI thread, as the system would deliver it after
        // the dialog.
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED),
            )
        }
        rule.awaitText("مطلوب إذن البلوتوث للطباعة")

        // For the second tap, the permission is granted and the adapter enabled, so the app gets
        // through to the socket.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val sink = Sink()
        // The sink sits on the socket Robolectric returns for MAC and SPP, so bytes arrive only if
        // the app opens that same device and UUID.
        shadowOf(adapter.getRemoteDevice(MAC).createRfcommSocketToServiceRecord(SPP)).setOutputStream(sink)
        tapPrint()
        rule.awaitText("تم إرسال الوصل إلى الطابعة ✓")

        // ESC @, then per stripe GS v 0 (width in bytes, rows; little-endian) and its 1-bit rows, then ESC d 4.
        val out = sink.bytes.toByteArray()
        fun u(i: Int) = out[i].toInt() and 0xFF
        assertArrayEquals(byteArrayOf(0x1B, 0x40), out.copyOfRange(0, 2))
        assertArrayEquals(byteArrayOf(0x1B, 0x64, 0x04), out.copyOfRange(out.size - 3, out.size))
        var p = 2
        var y = 0
        var dark = 0
        // Each pass reads one stripe, until only the 3-byte ESC d 4 trailer is left.
        while (p < out.size - 3) {
            assertArrayEquals(byteArrayOf(0x1D, 0x76, 0x30, 0x00), out.copyOfRange(p, p + 4))
            // These are little-endian 16-bit values: the bytes 48, 0 give 48.
            val widthBytes = u(p + 4) + 256 * u(p + 5)
            val rows = u(p + 6) + 256 * u(p + 7)
            // 48 bytes per row hold 384 dots.
            assertEquals(48, widthBytes)
            p += 8
            for (r in 0 until rows) for (x in 0 until receipt.width) {
                // Bits are packed most significant first: x = 10 is bit 5 of the row's byte 1.
                val bit = (u(p + r * widthBytes + x / 8) shr (7 - x % 8)) and 1
                val level = Color.red(receipt.getPixel(x, y + r))  // black text on white
                // Only clearly dark or clearly light pixels are checked; greys between 64 and 224
                // may print either way.
                if (level < 64) { dark++; assertEquals("dark pixel $x,${y + r}", 1, bit) }
                if (level > 224) assertEquals("light pixel $x,${y + r}", 0, bit)
            }
            p += widthBytes * rows
            y += rows
        }
        // The stripes together must cover every row of the receipt.
        assertEquals(receipt.height, y)
        // This keeps a blank raster from passing, since a blank one would satisfy every
        // light-pixel check.
        assertTrue(dark > 1000)
    }

    @Test
    fun withoutPrinterTheSheetAndThePrintTapSayNoPrinter() {
        openSheet()
        rule.awaitText("لا توجد طابعة متصلة")
        tapPrint()
        rule.waitUntil(10_000) {
            // Two matches are expected: the sheet's own line and the message that the tap shows.
            rule.onAllNodesWithText("لا توجد طابعة متصلة", useUnmergedTree = true).fetchSemanticsNodes().size == 2
        }
    }

    private companion object {
        /**
         * The shadow adapter hands out a device for this address, and the sink is attached to that
         * device's socket.
         */
        const val MAC = "00:11:22:33:44:55"
        val SPP: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}
