/*
 * Checks PrinterBridge.printReceipt against a Binder registered for the printer service's intent.
 * A successful print sends five transactions in a fixed order and passes the receipt text through
 * unchanged. Once the service disconnects and can no longer be bound, the call returns false
 * without reaching the Binder. Binding is set to call onServiceConnected directly, so the whole
 * print happens within the call.
 */
package yola.module

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrinterBridgeTest {
    /** Stands in for the Centerm printer service: records each transaction code and the printed text. */
    private class FakePrinter : Binder() {
        val codes = mutableListOf<Int>()
        var text: String? = null

        /**
         * enforceInterface throws unless the caller wrote the expected interface token. Only code
         * 90 has a string read from its data.
         */
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            data.enforceInterface("com.centerm.printerservice.IPrinterService")
            codes += code
            if (code == 90) text = data.readString()
            // A caller that reads the reply sees no exception.
            reply?.writeNoException()
            return true
        }
    }

    @Test
    fun printsOnTheServiceAndFailsWhenItIsGone() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val action = "aidl.com.centerm.IPrinterService"
        val printer = FakePrinter()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(action).setPackage("com.centerm.printerservice"),
            ComponentName("com.centerm.printerservice", "PrinterService"), printer)
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)

        assertTrue(PrinterBridge.printReceipt(app, "Order #12\nTotal 4500"))
        // init, align, font size, text, line feed
        assertEquals(listOf(82, 79, 110, 90, 60), printer.codes)
        assertEquals("Order #12\nTotal 4500", printer.text)

        // The service goes away and can no longer be bound.
        shadowOf(app).boundServiceConnections.forEach { it.onServiceDisconnected(null) }
        shadowOf(app).declareActionUnbindable(action)
        assertFalse(PrinterBridge.printReceipt(app, "again"))
        // The count stays at 5, so the failed call sent nothing to the earlier Binder.
        assertEquals(5, printer.codes.size)
    }
}
