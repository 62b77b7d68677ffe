package com.brinevan.yola.pos

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import java.io.OutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import woyou.aidlservice.jiuiv5.IWoyouService

/**
 * Routes receipt printing to the best available backend.
 *
 *  1. Sunmi built-in  -> bound service ([SUNMI_ACTION] @ [SUNMI_PACKAGE]).
 *  2. Bluetooth ESC/POS -> RFCOMM SPP socket + raster stripes; the paired
 *     printer MAC is whatever the user picked via [bondedDevices].
 *  3. None -> printing fails with [NoPrinterException].
 */
class PrinterManager(private val context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Currently saved Bluetooth printer (name to MAC), or null if none chosen. */
    var savedBluetoothPrinter: Pair<String, String>? by mutableStateOf(loadSavedPrinter())
        private set

    private fun loadSavedPrinter(): Pair<String, String>? {
        val mac = prefs.getString(BT_MAC_KEY, null) ?: return null
        val name = prefs.getString(BT_NAME_KEY, null) ?: mac
        return name to mac
    }

    /** Persist (or clear, when [mac] is null) the saved Bluetooth printer. */
    fun saveBluetoothPrinter(name: String?, mac: String?) {
        prefs.edit {
            if (mac == null) {
                remove(BT_MAC_KEY)
                remove(BT_NAME_KEY)
            } else {
                putString(BT_MAC_KEY, mac)
                putString(BT_NAME_KEY, name ?: mac)
            }
        }
        savedBluetoothPrinter = loadSavedPrinter()
    }

    @Volatile private var sunmiService: IWoyouService? = null
    private var sunmiBindTried = false
    private var sunmiBindFailed = false

    private val sunmiConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            sunmiService = IWoyouService.Stub.asInterface(binder)
        }
        override fun onServiceDisconnected(name: ComponentName?) {
            sunmiService = null
        }
    }

    /**
     * Available if already connected, or freshly bind-able. Waits at most
     * 1.5 s for the service connection, so a missing service never blocks.
     */
    private suspend fun sunmiAvailable(): Boolean {
        if (sunmiService != null) return true
        if (sunmiBindFailed) return false
        if (!sunmiBindTried) {
            sunmiBindTried = true
            val intent = Intent(SUNMI_ACTION).setPackage(SUNMI_PACKAGE)
            val bound = try {
                context.bindService(intent, sunmiConnection, Context.BIND_AUTO_CREATE)
            } catch (_: Exception) {
                false
            }
            if (!bound) {
                sunmiBindFailed = true
                try {
                    context.unbindService(sunmiConnection)
                } catch (_: Exception) {
                }
                return false
            }
        }
        // poll briefly for the async connect handshake
        val connected = withTimeoutOrNull(1500) {
            while (sunmiService == null) delay(50)
            true
        }
        if (connected != true && sunmiService == null) sunmiBindFailed = true
        return sunmiService != null
    }

    /** Resolve which backend would be used (no side effects beyond bind probe). */
    suspend fun detectBackend(): PrinterBackend {
        if (sunmiAvailable()) return PrinterBackend.Sunmi
        savedBluetoothPrinter?.let { return PrinterBackend.Bluetooth(it.first, it.second) }
        return PrinterBackend.None
    }

    /** Print [bitmap] to the detected backend. */
    suspend fun print(bitmap: Bitmap): Result<PrinterBackend> = withContext(Dispatchers.IO) {
        val backend = detectBackend()
        runCatching {
            when (backend) {
                is PrinterBackend.Sunmi -> printSunmi(bitmap)
                is PrinterBackend.Bluetooth -> printBluetooth(backend.mac, bitmap)
                is PrinterBackend.None -> throw NoPrinterException()
            }
            backend
        }
    }

    // ---------------------------------------------------------------- Sunmi

    private fun printSunmi(bitmap: Bitmap) {
        val svc = sunmiService ?: throw NoPrinterException()
        svc.printerInit(null)
        svc.printBitmap(bitmap, null)
        svc.lineWrap(3, null)
    }

    // ----------------------------------------------------------- Bluetooth

    /** True when we have the BLUETOOTH_CONNECT permission (API 31+) or pre-31. */
    fun hasBluetoothPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) ==
                PackageManager.PERMISSION_GRANTED

    /** Paired (bonded) devices as (label, mac) pairs; empty without permission. */
    fun bondedDevices(): List<Pair<String, String>> {
        if (!hasBluetoothPermission()) return emptyList()
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
            ?: return emptyList()
        return try {
            adapter.bondedDevices.orEmpty().map { (it.name ?: it.address) to it.address }
        } catch (_: Exception) {
            emptyList()
        }
    }

    /** ESC/POS raster bitmap over an RFCOMM SPP socket. */
    private fun printBluetooth(mac: String, bitmap: Bitmap) {
        if (!hasBluetoothPermission()) throw SecurityException("BLUETOOTH_CONNECT not granted")
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
            ?: throw NoPrinterException()
        if (!adapter.isEnabled) throw NoPrinterException()
        val device = adapter.getRemoteDevice(mac)
        try {
            adapter.cancelDiscovery()
        } catch (_: Exception) {
        }
        val socket = device.createRfcommSocketToServiceRecord(SPP_UUID)
        socket.use { s ->
            s.connect()
            val out = s.outputStream
            out.write(byteArrayOf(0x1B, 0x40))
            writeEscPosRaster(out, bitmap)
            out.write(byteArrayOf(0x1B, 0x64, 0x04))
            out.write(byteArrayOf())
            out.flush()
            Thread.sleep(400)
        }
    }

    /**
     * Raster printing in horizontal stripes of at most [RASTER_STRIPE_ROWS]
     * rows; each stripe is a command header followed by its 1-bit row data.
     */
    private fun writeEscPosRaster(out: OutputStream, bitmap: Bitmap) {
        val w = bitmap.width
        val h = bitmap.height
        val bytesPerRow = (w + 7) / 8
        val px = IntArray(w * h)
        bitmap.getPixels(px, 0, w, 0, 0, w, h)

        var y = 0
        while (y < h) {
            val rows = minOf(RASTER_STRIPE_ROWS, h - y)
            val data = ByteArray(bytesPerRow * rows)  // 0 = white, 1 = black

            for (r in 0 until rows) {
                val rowBase = (y + r) * w
                val dstBase = r * bytesPerRow
                for (x in 0 until w) {
                    val c = px[rowBase + x]
                    val lum = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000
                    if (Color.alpha(c) > 127 && lum < BLACK_THRESHOLD) {
                        val idx = dstBase + (x shr 3)
                        data[idx] = (data[idx].toInt() or (0x80 ushr (x and 7))).toByte()
                    }
                }
            }
            out.write(byteArrayOf(0x1D, 0x76, 0x30, 0x00, (bytesPerRow and 0xFF).toByte(), (bytesPerRow shr 8).toByte(), (rows and 0xFF).toByte(), (rows shr 8).toByte()))
            out.write(data)
            out.flush()
            y += rows
        }
    }

    companion object {
        private const val SUNMI_ACTION = "woyou.aidlservice.jiuiv5.IWoyouService"
        private const val SUNMI_PACKAGE = "woyou.aidlservice.jiuiv5"
        private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
        private const val PREFS_NAME = "yola_pos"
        private const val BT_MAC_KEY = "yola.pos-printer-mac.v1"
        private const val BT_NAME_KEY = "yola.pos-printer-name.v1"

        /** Luminance below this (0..255, BT.601) is printed as a dot. */
        private const val BLACK_THRESHOLD = 160

        /** Maximum rows per raster stripe. */
        private const val RASTER_STRIPE_ROWS = 128
    }
}
