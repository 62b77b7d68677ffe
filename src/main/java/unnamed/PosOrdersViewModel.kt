/*
 * Holds the point-of-sale order screen's state in Compose state holders: the store list, the
 * selected store and its unavailable products, the current orders, and a new-order vibration
 * alarm. When a saved token exists at creation, it loads the stores and starts one poll loop that
 * calls refreshOrders repeatedly, spacing calls further apart while fetches fail. Each refresh
 * filters the fetched orders, applies unexpired local status overrides, and passes the
 * pendingApproval ids to updateAlarm. updateAlarm compares those ids with seenOrderIds. stopAlarm
 * adds the pending ids to seenOrderIds, and refreshOrders trims that set back to ids that are
 * still pending.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.brinevan.yola.pos.GaldimPosMessagingService
import com.brinevan.yola.pos.WireOrder
import com.brinevan.yola.pos.WireStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PosOrdersViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * Stores the pinned auth store id and the last selected store id under versioned keys.
     */
    private val prefs = application.getSharedPreferences("yola_pos", Context.MODE_PRIVATE)
    private val alarmHelper = BluetoothPrinter(application)

    private val statusMessage = mutableStateOf<String?>(null)

    private val stores = mutableStateOf<List<WireStore>>(emptyList())
    private val selectedStoreState = mutableStateOf<WireStore?>(null)
    private val orders = mutableStateOf<List<WireOrder>>(emptyList())
    private val productIdsState = mutableStateOf<Set<String>>(emptySet())
    private val productSizeKeysState = mutableStateOf<Set<String>>(emptySet())
    /**
     * Starts true, becomes false when a fetch fails and true again on success; pollWithBackoff
     * reads it to pick the next delay.
     */
    private val loaded = mutableStateOf(true)
    private val loggedIn = mutableStateOf(false)
    private val refreshing = mutableStateOf(false)
    /**
     * Set to the exception message when a status write fails.
     */
    private val lastError = mutableStateOf<String?>(null)

    // Status pushed locally per order id, with its expiry time; applied over fetched orders until it expires.
    private val pendingStatusOverrides = HashMap<String, Pair<String, Long>>()

    // ── New-order alarm ──────────────────────────────────────────────
    private val alarmActive = mutableStateOf(false)
    /**
     * Runs vibrateAlarm; stopAlarm cancels it and sets it to null.
     */
    private var alarmJob: Job? = null
    private var refreshJob: Job? = null  // single foreground poll job, cancelled in onCleared()

    // Pending order ids already seen; the alarm only fires for ids not in here.
    private var seenOrderIds: Set<String> = emptySet()

    /**
     * Login state is decided only by whether a saved token exists, and sync starts only in that
     * case.
     */
    init {
        loggedIn.value = ServiceLocator.savedToken(application) != null
        if (isLoggedIn) startSync()
    }

    // Order ids with a status write in flight, so the same order is not sent twice.
    private val rejectingIds = mutableStateOf<Set<String>>(emptySet())

    // Per-order extra data, exposed through overrideMap.
    private val orderNotes = mutableStateOf<Map<String, Any>>(emptyMap())

    // Per-order value with its expiry time (epoch ms), read through getOverrideValue().
    private val statusOverrides = mutableStateOf<Map<String, Pair<Int, Long>>>(emptyMap())
    private val syncState       = mutableStateOf<List<Any>>(emptyList())
    private val retryState      = mutableStateOf(false)

    override fun onCleared() {
        // Has no effect unless the alarm is active.
        stopAlarm("view model cleared")
        refreshJob?.cancel()  // cancel poll loop when VM dies
    }

    val isLoggedIn: Boolean get() = loggedIn.value

    /**
     * Also drives the poll backoff in pollWithBackoff.
     */
    fun setLoaded(value: Boolean) { loaded.value = value }
    fun setStatusMessage(msg: String?) { statusMessage.value = msg }

    // ── Status write ──────────────────────────────────────────────────────────
    // Sends a status write for the order unless one is already in flight for it.
    private fun submitOrderStatus(order: WireOrder, status: String, token: String, reason: String?, storeReady: Boolean?) {
        if (rejectingIds.value.contains(order.id)) return
        // The id is added before the coroutine launches, so a second call made before the request
        // starts is already rejected.
        rejectingIds.value = rejectingIds.value + order.id
        viewModelScope.launch {
            try {
                ServiceLocator.api().updateOrderStatus(order.id, status, token, reason, storeReady)
            } catch (e: Exception) {
                // Rethrows cancellation so a cancelled scope is not recorded as a failed write.
                if (e is CancellationException) throw e
                Log.w("PosOrders", "status write failed", e)
                lastError.value = e.message ?: "Status update failed"
            } finally {
                // Runs on success and on failure, so a later write for the same order is allowed.
                rejectingIds.value = rejectingIds.value - order.id
            }
        }
    }

    // ── Sync / poll ───────────────────────────────────────────────────────────
    // Loads the stores and starts the poll loop once.
    private fun startSync() {
        // Runs separately from the poll loop, so the first refreshOrders may run before any store
        // is selected and pass a null store id.
        viewModelScope.launch { loadStores() }
        if (refreshJob == null) refreshJob = viewModelScope.launch { pollWithBackoff() }
    }

    // ── Store list ────────────────────────────────────────────────────────────
    // If the device signed in pinned to a store (auth store id), only that store
    // is listed. Otherwise the saved store, the current one or the first of the
    // list stays selected.
    suspend fun loadStores() {
        if (!isLoggedIn) return
        val authStoreId = prefs.getString("yola.pos-auth-store-id.v1", null)
        var stores : List<WireStore> = emptyList()
        var online : Boolean
        try {
            val response = ServiceLocator.api().fetchStores()
            val serverNow = response.serverTime
            // Treats serverTime as seconds. For example, server 1000.5 gives 1000500 ms, and a
            // local clock of 1000000 ms gives an offset of +500.
            if (serverNow != null) ServiceLocator.clockOffsetMs = (serverNow.toDouble() * 1000.0).toLong() - System.currentTimeMillis()
            // Only restaurant stores are kept. A pinned id that matches none of them leaves the
            // list empty.
            stores = response.stores.filter { it.category == "restaurant" }.let { list ->
                if (authStoreId != null) list.filter { it.id == authStoreId } else list
            }
            online = true
        } catch (_: Exception) {
            online = false
        }
        // On failure the previous store list and selection stay as they are.
        if (!online) { setLoaded(false); return }
        setLoaded(true)
        // An empty result also keeps the previous stores and selection.
        if (stores.isEmpty()) return
        this.stores.value = stores
        val lastId = prefs.getString("yola.pos-selected-store-id.v1", null)
        val preferred = stores.firstOrNull { it.id == lastId }
        if (preferred != null) { selectStore(preferred); return }
        val currentId = selectedStore?.id
        // If the current store is still listed it stays selected without calling selectStore
        // again, so its product sets are not rebuilt.
        if (stores.any { it.id == currentId }) return
        selectStore(stores[0])
    }

    /**
     * Persists the store id, notifies the messaging service, and rebuilds the unavailable product
     * ids and the size keys in the form productId#sizeName, for example p1#Large. Orders are
     * cleared only when the store actually changes, so the previous store's orders are not shown
     * before the next refresh.
     */
    fun selectStore(store: WireStore) {
        val products = store.products ?: emptyList()
        val incomingId = store.id
        val previousId = selectedStore?.id
        val changed = previousId != incomingId
        selectedStoreState.value = store
        prefs.edit().putString("yola.pos-selected-store-id.v1", incomingId).apply()
        GaldimPosMessagingService.Companion.onStoreSelected(getApplication<Application>())
        productIdsState.value = products.filter { !it.isAvailable }.map { it.id }.toSet()
        productSizeKeysState.value =
            products.flatMap { p ->
                p.sizes.filter { !it.available }.map { "${p.id}#${it.name}" }
            }.toSet()
        if (changed) orders.value = emptyList()
    }

    fun stopAlarm(reason: String) {
        // Makes repeated calls harmless.
        if (!alarmActive.value) return
        alarmActive.value = false
        alarmJob?.cancel()
        alarmJob = null
        // Mark everything currently pending as seen so the next refresh
        // doesn't re-trigger the alarm.
        seenOrderIds = seenOrderIds + pendingApprovalOrders.map { it.id }.toSet()
        Log.i("PosAlarm", "New-order alarm stopped ($reason), seen=${seenOrderIds.size}")
    }

    // ── Order fetch / reconcile ──────────────────────────────────────────────
    suspend fun refreshOrders() {
        if (!isLoggedIn) return
        var rawOrders : List<WireOrder> = emptyList()
        var online : Boolean
        try {
            val response = ServiceLocator.api().fetchOrders(selectedStore?.id)
            // Drops orders whose title contains the fixed text, compared case-sensitively.
            rawOrders = response.orders.filter { !it.title.contains("توصيل باكس", ignoreCase = false) }
            online = true
        } catch (_: Exception) {
            online = false
        }
        if (!online) { setLoaded(false); return }
        setLoaded(true)

        // Drop pending overrides that have expired.
        val nowMs = System.currentTimeMillis()
        // Removes entries whose expiry time is already in the past.
        pendingStatusOverrides.entries.removeAll { (_, v) -> v.second < nowMs }

        // Replaces the fetched status with an unexpired local override for the same order id.
        val reconciled = rawOrders.map { order ->
            pendingStatusOverrides[order.id]?.let { order.withStatus(it.first) } ?: order
        }
        // Lists compare element by element, so a fetch that returns equal orders leaves the state
        // untouched.
        if (reconciled != ordersList) orders.value = reconciled

        // Trim seen IDs that no longer appear in the pending list.
        val pendingIds = reconciled
            .filter { it.status == "pendingApproval" }
            .map { it.id }.toSet()
        // For example, seen {a,b} with pending {b,c} becomes seen {b}, leaving c unseen so the
        // alarm starts. An id that leaves pending and later returns alarms again.
        seenOrderIds = seenOrderIds.filter { pendingIds.contains(it) }.toSet()
        updateAlarm(pendingIds)
    }

    // ── New-order alarm ──────────────────────────────────────────────────────
    // Runs while any pendingApproval order is unseen.
    fun updateAlarm(presetIds: Set<String>?) {
        // A null argument means the pending ids are recomputed from the current orders.
        val pending = presetIds ?: pendingApprovalOrders.map { it.id }.toSet()
        val unseen = pending - seenOrderIds
        if (unseen.isEmpty()) {
            stopAlarm("no unseen pending orders")
        } else if (!alarmActive.value) {
            alarmActive.value = true
            Log.i("PosAlarm", "New-order alarm started")
            alarmJob = viewModelScope.launch { vibrateAlarm() }
        }
    }

    suspend fun pollWithBackoff() {
        val initialMs = 3_000L
        val maxMs = 8_000L
        var nextDelay = initialMs
        refreshOrders()
        // Ends only when refreshJob is cancelled.
        while (true) {
            // While fetches fail the delay doubles up to the cap: 6000, 8000, 8000 ms. A success
            // resets it to 3000 ms.
            nextDelay = if (loaded.value) initialMs else minOf(nextDelay * 2, maxMs)
            delay(nextDelay)
            refreshOrders()
        }
    }

    fun vibrateAlarm() {
        try {
            // API 31 and above use the VibratorManager's default vibrator; older versions use the
            // deprecated vibrator service.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vmgr = getApplication<Application>().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vmgr.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                getApplication<Application>().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // A single 700 ms vibration at the default amplitude.
            vibrator.vibrate(VibrationEffect.createOneShot(700, VibrationEffect.DEFAULT_AMPLITUDE))
        } catch (e: Exception) {
            // Any failure is only logged.
            Log.w("PosAlarm", "vibrate failed", e)
        }
    }

    fun rejectOrder(order: WireOrder, token: String, reason: String? = null) {
        // A blank reason is sent as null, and storeReady is always null for a rejection.
        submitOrderStatus(order, "rejected", token, reason?.takeIf { it.isNotBlank() }, null)
    }

    companion object

    fun getOverrideValue(orderId: String): Int? {
        val entry = statusOverrides.value[orderId] ?: return null
        // An entry is valid while its expiry is after the local time plus clockOffsetMs. For
        // example, expiry 10000 with local 9000 and offset 500 compares against 9500, so the value
        // is returned.
        return if ((entry.second) > System.currentTimeMillis() + ServiceLocator.clockOffsetMs) entry.first else null
    }

    // ── State accessors ──────────────────────────────────────────────────────
    val pendingApprovalOrders: List<WireOrder> get() = orders.value.filter { it.status == "pendingApproval" }
    val overrideMap: Map<String, Any>
        get() = orderNotes.value
    val activeOrders: List<WireOrder>
        get() = orders.value.filter { it.status == "preparing" || it.status == "acceptedByDriver" && !it.storeReady }
    val ordersList: List<WireOrder> get() = orders.value
    val driverOrders: List<WireOrder>
        get() = orders.value.filter { it.status == "handedToDriver" || it.status == "acceptedByDriver" && it.storeReady }
    val selectedStore: WireStore?         get() = selectedStoreState.value
    val productIds: Set<String>           get() = productIdsState.value
    val productSizeKeys: Set<String>      get() = productSizeKeysState.value
}
