/*
 * Prints a bitmap receipt either through a bound printer service or, failing that, over a
 * Bluetooth RFCOMM socket to the saved device. ensureServiceBound decides the route and is called
 * first by both resolveDevice and printBitmap. A failed or timed-out bind is remembered, so later
 * calls go straight to Bluetooth. The Bluetooth path checks permission and adapter state,
 * connects, streams the image through writeRaster in 1-bit bands, and closes the socket. The saved
 * device is read once from shared preferences into printerDevice as a (name, address) pair.
 */
package unnamed

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import androidx.core.content.ContextCompat
import java.io.OutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import woyou.aidlservice.jiuiv5.IWoyouService

/**
 * Prints rendered receipts. Uses the printer's SDK service when it can be
 * bound; otherwise sends the image as raster data over an RFCOMM socket to
 * the saved Bluetooth device.
 */
class BluetoothPrinter(application: Application) {

    /**
     * Holds the saved printer as (name, address), read once when the instance is built; it is null
     * when no address was saved. Later code uses second as the Bluetooth address.
     */
    val printerDevice = MutableStateFlow(loadSavedDevice(application))

    private val context: Context = application
    private val connection = PrinterServiceConnection(this)
    /**
     * Set before the first bindService call, so a bind is requested at most once per instance;
     * later calls only wait for the connection.
     */
    private var bound = false
    // A failed bind is remembered, so later calls no longer try to bind.
    private var bindFailed = false
    /**
     * Volatile so that a value set outside the calling coroutine is seen by the polling wait in
     * ensureServiceBound; non-null means the service path is used.
     */
    @Volatile
    var service: IWoyouService? = null

    /**
     * Returns true only when the service is connected. Once bindFailed is set it stays set, so
     * every later call returns false at once and printing falls back to Bluetooth.
     */
    private suspend fun ensureServiceBound(): Boolean {
        if (service != null) return true
        if (bindFailed) return false
        if (!bound) {
            bound = true
            val ok = try {
                context.bindService(
                    Intent("").setPackage(""),
                    connection, Context.BIND_AUTO_CREATE,
                )
            } catch (_: Exception) {
                false
            }
            if (!ok) {
                bindFailed = true
                // Releases the connection after a refused bind; an exception here is ignored.
                try { context.unbindService(connection) } catch (_: Exception) {}
                return false
            }
        }
        // Waits up to 1.5 s for the service connection to come up.
        val connected = withTimeoutOrNull(1_500) { awaitCondition { service != null } } ?: false
        // A timeout without a connection is treated like a failed bind, so later calls skip the
        // 1.5 s wait.
        if (!connected && service == null) {
            bindFailed = true
        }
        return service != null
    }

    /**
     * Chooses the route in the same order printBitmap uses: service first, then the saved device,
     * else missing.
     */
    suspend fun resolveDevice(): BluetoothPrintResolution {
        if (ensureServiceBound()) return BluetoothPrintResolution.PrinterReady
        val saved = printerDevice.value
        return if (saved != null) {
            BluetoothPrintResolution.PrinterFound(saved.first, saved.second)
        } else {
            BluetoothPrintResolution.PrinterMissing
        }
    }

    /** Prints [bitmap]; a failure is returned in the result. */
    suspend fun printBitmap(bitmap: Bitmap): Result<Unit> = withContext(Dispatchers.IO) {
        // Any exception on either path, including permission and disabled-Bluetooth errors,
        // becomes a failed Result instead of propagating.
        runCatching {
            if (ensureServiceBound()) {
                val s = service ?: throw Exception("no service")
                s.sendRAWData(ThermalBitmap.encodeSunmiBlob(bitmap), null)
            } else {
                val saved = printerDevice.value ?: throw IllegalStateException("no printer saved")
                printOverBluetooth(saved.second, bitmap)
            }
        }
    }

    private fun printOverBluetooth(address: String, bitmap: Bitmap) {
        // From Android 12 (API 31) a connect needs the runtime BLUETOOTH_CONNECT permission, so
        // its absence is reported before the adapter is touched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED
        ) {
            throw SecurityException("BLUETOOTH_CONNECT not granted")
        }
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        val adapter = manager?.adapter ?: throw BluetoothDisabledException()
        if (!adapter.isEnabled) {
            throw BluetoothDisabledException()
        }
        val device = adapter.getRemoteDevice(address)
        try {
            // Discovery is cancelled because an ongoing scan slows a socket connect; a failure
            // here does not stop printing.
            adapter.cancelDiscovery()
        } catch (_: Exception) {
        }
        // use closes the socket after the block, including when connect or a write throws.
        device.createRfcommSocketToServiceRecord(SPP_UUID).use { socket ->
            socket.connect()
            val outputStream = socket.outputStream
            outputStream.write(byteArrayOf())
            writeRaster(outputStream, bitmap)
            outputStream.write(byteArrayOf())
            outputStream.write(byteArrayOf())
            outputStream.flush()
            // Keeps the socket open for 400 ms after the flush before use closes it, blocking this
            // IO thread.
            Thread.sleep(400L)
        }
    }

    private fun loadSavedDevice(application: Application): Pair<String, String>? {
        val prefs = application.getSharedPreferences("yola_pos", Context.MODE_PRIVATE)
        // No saved address means no device. A missing name falls back to the address, so the pair
        // is always (name, address).
        val address = prefs.getString("yola.pos-printer-mac.v1", null) ?: return null
        val name = prefs.getString("yola.pos-printer-name.v1", null) ?: address
        return Pair(name, address)
    }

    companion object {
        @JvmField
        val SPP_UUID: UUID = UUID.fromString("")

        /** Sends [bitmap] as 1-bit raster bands of up to 128 rows; dark, opaque pixels print. */
        @JvmStatic
        fun writeRaster(stream: OutputStream, bitmap: Bitmap) {
            // Each row takes ceil(width / 8) bytes. A 384-pixel width gives 48 bytes; a 10-pixel
            // width gives 2, with the last 6 bits left zero.
            val width = bitmap.width
            val height = bitmap.height
            val bytesPerRow = (width + 7) / 8
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            var top = 0
            while (top < height) {
                // Bands hold at most 128 rows, so a 300-row image is sent as 128, 128 and 44 rows,
                // each flushed on its own.
                val rows = minOf(128, height - top)
                stream.write(byteArrayOf())
                val band = ByteArray(bytesPerRow * rows)
                for (row in 0 until rows) {
                    val source = (top + row) * width
                    val target = row * bytesPerRow
                    for (x in 0 until width) {
                        val pixel = pixels[source + x]
                        val red = Color.red(pixel) * 299
                        val redGreen = Color.green(pixel) * 587 + red
                        // Weights red, green and blue by 299, 587 and 114 per thousand. Mid gray
                        // (128,128,128) gives 128 and prints, while (200,200,200) gives 200 and
                        // stays blank.
                        val luma = (Color.blue(pixel) * 114 + redGreen) / 1000
                        if (Color.alpha(pixel) > 127 && luma < 160) {
                            val index = (x shr 3) + target
                            // Bits are packed most significant first: x = 0 sets 0x80 of byte 0,
                            // and x = 9 sets 0x40 of byte 1. Unset bits stay zero from the fresh
                            // band array.
                            band[index] = (band[index].toInt() or (128 ushr (x and 7))).toByte()
                        }
                    }
                }
                stream.write(band)
                stream.flush()
                top += rows
            }
        }
    }
}
