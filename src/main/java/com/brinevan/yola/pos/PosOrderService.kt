/*
 * Runs a foreground service that shows an ongoing low-importance notification and, once per
 * service instance, starts a loop that polls orders every 15 seconds. onStartCommand rebuilds the
 * channel and notification on every start, and the foregroundStarted flag keeps later starts from
 * launching a second loop. The loop waits while no auth token is stored, then fetches orders for
 * the saved store and adds the ids of orders with status pendingApproval to pendingOrderIds.
 * onDestroy cancels the scope, which ends the loop.
 */
package com.brinevan.yola.pos

import android.app.PendingIntent
import android.app.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ServiceLocator

/**
 * خدمة إشعار متواصل (Foreground) تراقب الطلبات الجديدة أثناء عمل نقطة البيع
 * وتتتبع الطلبات التي بحالة "بانتظار الاعتماد".
 */
class PosOrderService : Service() {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and Dispatchers.IO runs the
     * network and preference reads off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * This is a set, so ids seen again on later passes are not stored twice, and insertion order
     * is kept.
     */
    private val pendingOrderIds = linkedSetOf<String>()
    private var foregroundStarted = false

    override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: android.content.Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as android.app.NotificationManager
        val channel = android.app.NotificationChannel(
            "yoldeah.pos.watch",
            "مراقب الطلبات",
            android.app.NotificationManager.IMPORTANCE_LOW
        )
        channel.description = "إشعار دائم أثناء عمل نقطة البيع"
        channel.setShowBadge(false)
        manager.createNotificationChannel(channel)

        val notification = android.app.Notification.Builder(this, "yoldeah.pos.watch")
            .setSmallIcon(android.R.drawable.ic_menu_view)
            .setContentTitle("گالديم POS 🍽️")
            .setContentText("مراقبة الطلبات الجديدة تعمل")
            .setOngoing(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    android.content.Intent(this, MainActivity::class.java)
                        .addFlags(
                            android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
                                or android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                        ),
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()
        // Runs on every start command, so each start keeps the service in the foreground with the
        // same notification id.
        startForeground(2001, notification)

        // Repeated start commands reach this check, and only the first one launches the polling
        // coroutine.
        if (!foregroundStarted) {
            scope.launch {
                pollPendingOrders()
            }
            foregroundStarted = true
        }
        // START_STICKY asks the system to recreate the service after it is killed; a recreated
        // instance starts with a fresh flag and launches its own loop.
        return android.app.Service.START_STICKY
    }

    private suspend fun pollPendingOrders() {
        var firstPass = true
        while (true) {
            try {
                // With no token the loop sleeps 15 s and retries, and continue skips the trailing
                // delay so the wait is not doubled.
                if (ServiceLocator.loadAuthToken(this) == null) {
                    kotlinx.coroutines.delay(15_000L)
                    continue
                }

                // A null store id is passed straight to listOrders when no store has been picked.
                val selectedStoreId = getSharedPreferences("yola_pos", MODE_PRIVATE)
                    .getString("yola.pos-selected-store-id.v1", null)
                val currentList = YolaApiFactory.api.listOrders(selectedStoreId)
                    .orders.filter { it.status == "pendingApproval" }

                if (firstPass) {
                    pendingOrderIds += currentList.map { it.id }
                    firstPass = false
                } else {
                    pendingOrderIds += currentList.map { it.id }
                }

                // تنظيف دوري يمنع تضخم الذاكرة عند استمرار الخدمة لفترات طويلة
                if (pendingOrderIds.size > 300) {
                    // The ids just added are all in currentList, so the set shrinks to exactly the
                    // orders pending now; for example, 310 stored ids with 4 now pending leave 4.
                    pendingOrderIds.retainAll(currentList.map { it.id }.toSet())
                }
            } catch (_: Exception) { /* سنعيد المحاولة دورياً */ }

            // Runs after a success and after a swallowed exception, so failures are retried on the
            // same 15 s cadence.
            kotlinx.coroutines.delay(15_000L)
        }
    }

    companion object
}
