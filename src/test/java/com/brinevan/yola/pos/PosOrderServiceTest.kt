package com.brinevan.yola.pos

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/** The order-watch service, started by MainActivity, with its notification and its token-gated poll. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "ar")
class PosOrderServiceTest {
    /**
     * There is no activity rule; these tests start the service themselves.
     */
    @get:Rule val server = BackendRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private var controller: ServiceController<PosOrderService>? = null

    /** Stops the service's poll loop, so that it does not run on into other tests. */
    @After fun destroyService() { controller?.destroy() }

    @Test
    fun mainActivityStartsTheWatchService() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // Returns the first recorded service start and removes it from the record.
            val started = shadowOf(app).nextStartedService
            assertEquals(PosOrderService::class.java.name, started?.component?.className)
        }
    }

    @Test
    fun showsOngoingNotificationThatOpensMainAndSendsNothingWithABlankToken() {
        val service = startService(token = "   ")

        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("مراقب الطلبات", manager.getNotificationChannel("yoldeah.pos.watch")?.name)
        val shadow = shadowOf(service)
        // The notification id the service passes to startForeground.
        assertEquals(2001, shadow.lastForegroundNotificationId)
        val notification = shadow.lastForegroundNotification
        assertEquals("yoldeah.pos.watch", notification.channelId)
        assertEquals("گالديم POS 🍽️", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("مراقبة الطلبات الجديدة تعمل", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Ongoing, so the user cannot swipe it away.
        assertTrue("ongoing", notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)

        // The first pass runs at once; a blank token counts as none, so the loop only waits.
        assertEquals(emptyList<String>(), requestsWithin(2_000) { false })
    }

    @Test
    fun withATokenTheFirstPollAsksForTheSelectedStoresOrders() {
        startService(token = "signed-in", storeId = "s1")
        // Waits up to 5 s, but ends as soon as the request shows up.
        val requests = requestsWithin(5_000) { "GET /orders?storeId=s1" in it }
        assertTrue("requests: $requests", "GET /orders?storeId=s1" in requests)
    }

    /** Stores the session the signed-in app would have, then creates and starts the service as the system does. */
    private fun startService(token: String, storeId: String? = null): PosOrderService {
        // The keys the service reads: the session token and, optionally, the selected store.
        val prefs = app.getSharedPreferences("yola_pos", Context.MODE_PRIVATE).edit()
            .putString("yola.pos-auth-token.v1", token)
        if (storeId != null) prefs.putString("yola.pos-selected-store-id.v1", storeId)
        // commit, not apply: the values are written before the service is created and reads them.
        prefs.commit()
        // create and then startCommand with flags 0 and startId 1, the order in which the system
        // calls them.
        return Robolectric.buildService(PosOrderService::class.java).create().startCommand(0, 1)
            .also { controller = it }.get()
    }

    /** The service polls on Dispatchers.IO in real time: waits (bounded) until [done] holds for the request log. */
    private fun requestsWithin(ms: Long, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + ms
        // Checks every 20 ms. It returns the log either at the deadline or once done, so callers
        // assert on it.
        while (!done(server.backend.requests) && System.currentTimeMillis() < end) Thread.sleep(20)
        return server.backend.requests
    }
}
