/*
 * Suspend helpers that push store-open and product-availability changes through ApiClient and
 * report the outcome with showMessage. Any exception from a call counts as a failure.
 */
package unnamed

import com.brinevan.yola.pos.AvailabilityUpdate
import com.brinevan.yola.pos.StoreOpenUpdate
import com.brinevan.yola.pos.WireStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun toggleStoreOpen(model: PosOrdersViewModel, store: WireStore, open: Boolean) {
    val success = try {
        ApiClient.api().updateStoreOpen(store.storeId, StoreOpenUpdate(open))
            .a.d()
    } catch (e: Exception) {
        false
    }

    // On failure storeState is set back to the store that was passed in.
    if (!success) {
        model.storeState.value = store
        model.showMessage("تعذر تغيير حالة المطعم — تحقق من الاتصال")
    }
    else model.showMessage(if (open) "تم فتح المطعم ✅" else "تم إغلاق المطعم 🔴")
}

internal suspend fun toggleProductAvailability(model: PosOrdersViewModel, productId: String, available: Boolean) {
    val success = try {
        ApiClient.api().updateAvailability(productId, AvailabilityUpdate(!available))
            .a.d()
    } catch (e: Exception) {
        false
    }

    if (!success) {
        // On failure productId is put back into or out of the id set, depending on available.
        model.productIdsState.value = if (available) n12.M(model.productIds(), productId) else n12.O(model.productIds(), productId)
        model.showMessage("تعذر تحديث توفر المنتج — تحقق من الاتصال")
    }
}

internal suspend fun animateStoreFade(owner: qa, visible: Boolean, source: b62) {
    // Hiding dims to 0.8 instead of fading to 0.
    val target = if (visible) 1f else 0.8f
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> qa.c(owner, target, source, null, cont, 12) }
}
