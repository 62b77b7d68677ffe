/*
 * Sends a create-offer request built from the given fields. If the view model has a selected
 * store, it then launches an offers refresh in the view model's scope, and a failed request sets a
 * status message instead.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.brinevan.yola.pos.CreateOfferRequest
import kotlinx.coroutines.launch

suspend fun createOfferAction(
    offerTitle: String,
    offerKind: Int,
    couponCode: String,
    percentValue: Double,
    amountValue: Double,
    owner: PosOrdersViewModel
) {
    try {
        val api = ServiceLocator.ordersApi()
        api.createOffer(
            CreateOfferRequest(
                title = offerTitle,
                discountType = offerKind,
                couponCode = couponCode,
                discountPercent = percentValue,
                discountAmount = amountValue
            )
        )

        val storeId = owner.selectedStore?.storeId ?: return
        // Launched as a separate coroutine, so exceptions thrown inside fetchOffers are not caught
        // by this try.
        owner.viewModelScope.launch {
            fetchOffers(storeId)
        }
    } catch (_: Exception) {
        owner.statusMessage = "تعذر إنشاء العرض — تحقق من الاتصال"
    }
}
