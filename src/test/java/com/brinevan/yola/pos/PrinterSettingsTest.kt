/*
 * Drives the settings screen under an Arabic locale to check the Bluetooth printer card from start
 * to end. It seeds one bonded device on the shadow Bluetooth adapter, plays the runtime permission
 * request by hand, picks the printer, then clears the choice. After each step it reads the saved
 * selection through a new PrinterManager, so the checks cover what is persisted and not only what
 * the screen shows. BackendRule has order 0, so it wraps the compose rule and its setup runs
 * before the activity starts.
 */
package com.brinevan.yola.pos

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice

/** The Bluetooth printer card of the settings screen. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class PrinterSettingsTest {
    @get:Rule(order = 0) val server = BackendRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Counts matching nodes in the unmerged tree, so text inside a merged row still counts on its
     * own. The waits below use this to see the printer's name appear a second time.
     */
    private fun nodes(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun grantedPermissionListsBondedPrintersAndTheChoiceIsSavedOrCleared() {
        val printer = ShadowBluetoothDevice.newInstance(MAC).also { shadowOf(it).setName("XP-58") }
        // The device is placed among the adapter's bonded devices because the card lists paired
        // printers once permission is granted.
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setBondedDevices(setOf(printer))
        rule.onNodeWithText("الإعدادات").performClick()
        rule.awaitText("مطلوب إذن البلوتوث لعرض الطابعات المقترنة")
        rule.onNodeWithText("منح الإذن").performScrollTo().performClick()
        // Robolectric records the request instead of showing a dialog. Its code and permissions
        // are fed back below as the user's answer.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), request.requestedPermissions)
        // Granting on the shadow application first makes later permission checks agree with the
        // GRANTED result handed to the activity.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED),
            )
        }

        rule.awaitText("XP-58")
        rule.onNodeWithText("XP-58").performScrollTo().performClick()
        rule.waitUntil(10_000) { nodes("XP-58") == 2 }  // the row and the card's header
        assertEquals("XP-58" to MAC, PrinterManager(app).savedBluetoothPrinter)  // what a restart reads

        rule.onNodeWithText("بدون طابعة بلوتوث").performScrollTo().performClick()
        // Choosing the no-printer row removes the header's copy of the name, so the count drops
        // from 2 to 1.
        rule.waitUntil(10_000) { nodes("XP-58") == 1 }
        assertNull(PrinterManager(app).savedBluetoothPrinter)
    }

    private companion object {
        const val MAC = "00:11:22:33:44:55"
    }
}
