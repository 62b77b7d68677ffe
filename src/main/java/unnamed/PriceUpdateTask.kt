/*
 * Sends a price change for one SKU to the remote service and, if the call throws or its raw
 * response is not successful, rolls back the local entry for fieldKey. The entry goes back to
 * previousPrice, or is removed when there was none, and the rebuilt map is written to orderNotes.
 * A status message is shown in either outcome.
 */
package unnamed

import com.brinevan.yola.pos.PriceUpdate
import java.util.Collections

private suspend fun PriceUpdateTask(sku: String, newPrice: Double, storeId: String?, viewModel: PosOrdersViewModel, previousPrice: Double?, fieldKey: String) {
    // Any exception from the service lookup or the call counts as failure, so network errors also
    // take the rollback path.
    val success = try {
        val api = ServiceLocator.getService()
        api.updatePrice(sku, PriceUpdate(storeId, newPrice)).raw.isSuccessful()
    } catch (e: Exception) {
        false
    }
    if (!success) {
        // Restore the override entry to its previous value.
        val overrides = viewModel.getOverrideMap()
        val map: Map<String, Double> =
                if (previousPrice != null) {
                    // For example, an empty map with previousPrice 9.5 becomes the single entry
                    // fieldKey to 9.5.
                    if (overrides.isEmpty()) Collections.singletonMap(fieldKey, previousPrice)
                    else {
                        val mutableOverrides = LinkedHashMap(overrides)
                        mutableOverrides[fieldKey] = previousPrice
                        mutableOverrides
                    }
                } else {
                    val mutableOverrides = LinkedHashMap(overrides)
                    mutableOverrides.remove(fieldKey)
                    // The map is picked by how many entries remain: none gives emptyMap, one gives
                    // a singleton map, two or more keep the LinkedHashMap.
                    when (mutableOverrides.size) {
                        0 -> emptyMap()
                        1 -> Collections.singletonMap<String, Double>(mutableOverrides.entries.iterator().next().key, mutableOverrides.entries.iterator().next().value)
                        else -> mutableOverrides
                    }
                }
        viewModel.orderNotes.value = map
        viewModel.showStatusMessage("تعذر تحديث السعر — تحقق من الاتصال")
    } else {
        viewModel.showStatusMessage("تم تحديث السعر ✓")
    }
}
