/*
 * Binds to an external printer service and drives it with hand-built Binder transactions.
 * connect() binds once and caches the returned IBinder, printReceipt() sends a fixed sequence of
 * calls through transact(), and transact() frames each parcel with the interface token and
 * rethrows any exception the service writes back. The cached binder and the latch are shared
 * across threads, so connect() checks the cache both outside and inside a lock on the object
 * before binding. The connection callback fills the cache and releases the latch, and a disconnect
 * clears the cache so the next connect() binds again.
 */
package yola.module

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.util.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Talks to the Centerm printer service (aidl.com.centerm.IPrinterService) over raw Binder
 * transactions, without generated AIDL stubs. Calls that take a callback are given a
 * [NoopCallback].
 */
object PrinterBridge {
    private const val SERVICE_ACTION = "aidl.com.centerm.IPrinterService"
    private const val SERVICE_PACKAGE = "com.centerm.printerservice"
    /**
     * Written as the interface token at the head of every outgoing parcel, so it has to match the
     * descriptor the remote interface expects.
     */
    private const val DESCRIPTOR = "com.centerm.printerservice.IPrinterService"
    private const val CALLBACK_DESCRIPTOR = "com.centerm.printerservice.ICallback"
    /**
     * Codes as the remote interface numbers its methods; a mismatched code reaches a different
     * method on the other side.
     */
    private const val TRANSACTION_initPrinter = 82
    private const val TRANSACTION_setAlignment = 79
    private const val TRANSACTION_setFontBold = 26
    private const val TRANSACTION_setFontSize = 110
    private const val TRANSACTION_printText = 90
    private const val TRANSACTION_addLineFeed = 60
    private const val TRANSACTION_getPrinterStatus = 113
    private const val TAG = "YoldeahPrinter"

    /**
     * Written by the connection callback and read by callers on other threads, hence volatile.
     */
    @Volatile
    private var service: IBinder? = null

    /**
     * A CountDownLatch cannot be reset, so each bind attempt installs a fresh one, and callers
     * wait on the latch that was current when they read it.
     */
    @Volatile
    private var connectLatch = CountDownLatch(1)

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            service = binder
            connectLatch.countDown()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
        }
    }

    /** Binds to the Centerm printer service, blocks up to [timeoutMs] for it to connect, then returns the binder (null if unavailable). */
    private fun connect(context: Context, timeoutMs: Long = 4000): IBinder? {
        // Fast path without the lock: a live cached binder is returned at once.
        service?.takeIf { it.isBinderAlive }?.let { return it }
        synchronized(PrinterBridge) {
            // Checked again under the lock so threads that passed the fast path together do not
            // each start a bind.
            service?.takeIf { it.isBinderAlive }?.let { return it }
            connectLatch = CountDownLatch(1)
            val intent = Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE)
            val bound = try {
                // A false return and a thrown exception both end in null.
                context.applicationContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)
            } catch (e: Exception) {
                Log.e(TAG, "bindService failed", e)
                false
            }
            if (!bound) return null
        }
        // Waits outside the lock so other callers are not held up. With the default 4000 ms, a
        // service that connects after 5 s gives null here, but the fast path picks it up on a
        // later call.
        connectLatch.await(timeoutMs, TimeUnit.MILLISECONDS)
        return service
    }

    /**
     * Availability means a bind finished within the default timeout, so this call can block for up
     * to 4 s and leaves the binding in place.
     */
    @JvmStatic
    fun isAvailable(context: Context): Boolean = connect(context) != null

    /**
     * Prints one receipt slip. Returns true if every transaction succeeded, false if the
     * service is unavailable or a call fails.
     */
    @JvmStatic
    fun printReceipt(context: Context, text: String): Boolean {
        val binder = connect(context) ?: return false
        // The calls run in the order init, alignment, font size, text, line feed. The first one to
        // throw skips the rest and turns the result into false.
        return try {
            transact(binder, TRANSACTION_initPrinter) { data ->
                data.writeStrongBinder(NoopCallback())
            }
            transact(binder, TRANSACTION_setAlignment) { data ->
                data.writeInt(1)
                data.writeStrongBinder(NoopCallback())
            }
            transact(binder, TRANSACTION_setFontSize) { data ->
                data.writeFloat(24f)
                data.writeStrongBinder(NoopCallback())
            }
            transact(binder, TRANSACTION_printText) { data ->
                data.writeString(text)
                data.writeStrongBinder(NoopCallback())
            }
            // Unlike the earlier calls, no callback binder follows the count here.
            transact(binder, TRANSACTION_addLineFeed) { data ->
                data.writeInt(4) // number of lines to feed after the text
            }
            true
        } catch (e: Exception) {
            Log.e(TAG, "printReceipt failed", e)
            false
        }
    }

    /**
     * Both parcels come from the pool on each call, and the finally block recycles them even when
     * transact or readException throws.
     */
    private inline fun transact(binder: IBinder, code: Int, write: (Parcel) -> Unit) {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(DESCRIPTOR)
            write(data)
            // Flags 0 makes this a blocking two-way call, so the reply holds the service's result
            // or exception once it returns.
            binder.transact(code, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    /** In-process callback handed to the service; it accepts and ignores every transaction. */
    class NoopCallback : Binder(), IInterface {
        init {
            // Registers this object under CALLBACK_DESCRIPTOR, so queryLocalInterface on it
            // returns the object itself.
            attachInterface(this, CALLBACK_DESCRIPTOR)
        }

        override fun asBinder(): IBinder = this

        /**
         * Returning true reports every code as handled without writing anything to the reply.
         */
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = true
    }
}
