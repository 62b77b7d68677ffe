/*
 * Sends one order-status change to the server, then updates the view model to match the result.
 * invoke calls the orders API first. On a failed response, it checks the error body for a
 * cancellation marker. Success rewrites the order's status in the local list, cancellation removes
 * the order, and other failures show a message chosen by loggedIn. Finally, the order's entry is
 * removed from statusOverrides.
 */
package unnamed

import android.app.NotificationManager
import com.brinevan.yola.pos.StatusUpdate
import com.brinevan.yola.pos.WireOrder

class OrderStatusLambda(
    private val order: WireOrder,
    private val status: String,
    private val message: String,
    private val note: String?,
    private val notifyCustomer: Boolean?,
    private val viewModel: PosOrdersViewModel
) {

    suspend fun invoke() {
        var cancelled = false
        var errorText = ""
        // isOk is true only for a successful HTTP response; an exception from the call marks the
        // view model not loaded and leaves cancelled false.
        val isOk = try {
            val api = ServiceLocator.ordersApi()
            val result = api.updateStatus(
                order.id,
                StatusUpdate(status, message, note, notifyCustomer)
            )
            if (!result.rawResponse.isSuccessful()) {
                // A failure while reading the error body is ignored, so errorText stays empty and
                // cancelled is false.
                try {
                    val errorBody = result.errorBody
                    if (errorBody != null) {
                        errorText = errorBody.string()
                    }
                } catch (_: Exception) {
                }
                // A rejected update whose error body ends in "order_cancelled" means the order was cancelled.
                cancelled = errorText.endsWith("order_cancelled")
            }
            result.rawResponse.isSuccessful()
        } catch (_: Exception) {
            viewModel.setLoaded(false)
            false
        }
        if (isOk) {
            viewModel.setLoaded(true)
            val now = System.currentTimeMillis()
            // The stored time is 2000 ms ahead of now, e.g. 10_000 becomes 12_000.
            viewModel.recentStatusUpdates.put(order.id, LabelValue(status, now + 2_000))
            val mapped = viewModel.getOrders().map { if (it.id == order.id) WireOrder.withStatus(it, status) else it }
            viewModel.stores.value = mapped
            viewModel.selectOrder(null)
            val nm = viewModel.alarmHelper.getSystemService("notification") as NotificationManager
            // The order id's hash code is used as the notification id.
            nm.cancel(order.id.hashCode())
        } else if (cancelled) {
            viewModel.setLoaded(true)
            viewModel.stores.value = viewModel.getOrders().filterNot { it.id == order.id }
            viewModel.showMessage("قام الزبون بإلغاء هذا الطلب")
            viewModel.selectOrder(null)
            val nm = viewModel.alarmHelper.getSystemService("notification") as NotificationManager
            nm.cancel(order.id.hashCode())
        } else if (viewModel.loggedIn.value) {
            viewModel.showMessage("رفض الخادم تحديث الطلب — حدّث اللوحة وحاول مرة أخرى")
        } else {
            viewModel.showMessage("لا يوجد اتصال بالإنترنت — لم تُنفَّذ العملية، حاول مرة أخرى")
        }
        viewModel.statusOverrides.value = viewModel.statusOverrides.value - order.id
    }

}
