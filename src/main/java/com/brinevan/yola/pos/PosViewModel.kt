package com.brinevan.yola.pos

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The POS single source of truth:
 *
 * - [pollOrders] syncs the order list every [BASE_POLL_MS] ms, doubling the
 *   wait up to [MAX_POLL_MS] while the backend is unreachable and returning to
 *   the base cadence as soon as a sync succeeds again.
 * - Accept / reject / ready post the new status to the backend and show it
 *   locally right away.
 * - **Peek-window overlay**: a successful status POST's server answer can return
 *   before a read observes the mutation, so a poll taking place right after an
 *   accept/reject could hand back the stale `pendingApproval`, flickering the
 *   card back into the new-orders column. The display therefore overlays the
 *   locally-requested status for [PENDING_HOLD_MS]; afterwards the server is
 *   authoritative again.
 * - **Alarm**: any pending order id not seen by the PREVIOUS poll starts the
 *   sound+vibration loop ([startAlarm]) — covers both brand-new orders and ones
 *   arriving from the first successful poll. Accepting/rejecting the order
 *   silences it immediately.
 */
class PosViewModel(app: Application) : AndroidViewModel(app) {

    private val prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Printer connection manager. */
    val printer = PrinterManager(app)

    /** One-shot user-facing message, shown as a snackbar. */
    var snackbarMessage by mutableStateOf<String?>(null)

    fun showSnackbar(message: String) { snackbarMessage = message }

    /** Restaurant stores only. */
    var availableStores by mutableStateOf<List<WireStore>>(emptyList())
        private set

    var selectedStore by mutableStateOf<WireStore?>(null)
        private set

    /** Current order list. */
    var orders by mutableStateOf<List<WireOrder>>(emptyList())
        private set

    /** Product ids out of stock — hydrated from each store's product list. */
    var unavailableProductIds by mutableStateOf<Set<String>>(emptySet())
        internal set

    /**
     * Per-size stock keyed `"<productId>#<sizeName>"`, tracked separately from
     * product-level availability. Hydrated from each size's own `available` flag.
     */
    var unavailableSizeKeys by mutableStateOf<Set<String>>(emptySet())
        internal set

    /** False while the last read/write couldn't reach the backend. */
    var isReachable by mutableStateOf(true)
        internal set

    /** True while the new-order alarm is sounding (an unhandled pending order). */
    var alarmActive by mutableStateOf(false)
        private set

    private var alarmJob: Job? = null

    /** Pending order ids seen by the previous poll; null until the first poll
     *  lands, so orders already pending at the first poll also ring the alarm. */
    private var knownPendingIds: Set<String>? = null

    /**
     * Local status overrides with an expiry: after accept/reject/ready the
     * server's answer can arrive before a read sees the mutation, so
     * the display overlays the requested status until this timestamp passes.
     */
    private val pendingStatus = HashMap<String, Pair<String, Long>>()

    /** Merchant-entered price overrides keyed by product id, or
     *  `"<productId>#<sizeName>"` for a size. */
    var priceOverrides by mutableStateOf<Map<String, Double>>(emptyMap())
        internal set

    init {
        viewModelScope.launch { loadStores() }
        viewModelScope.launch { pollOrders() }
    }

    suspend fun loadStores() {
        try {
            val stores = YolaApiFactory.api.listStores().stores
                .filter { it.category == "restaurant" }  // POS is restaurant-only
            isReachable = true
            // With no restaurant stores, the previous availableStores and selection are left
            // untouched.
            if (stores.isEmpty()) return
            availableStores = stores
            // Remember which store this POS manages across restarts.
            val rememberedId = prefs.getString(SELECTED_STORE_KEY, null)
            val remembered = stores.firstOrNull { it.id == rememberedId }
            when {
                remembered != null -> selectStore(remembered)
                // A remembered store wins. Otherwise the current selection is kept while it is
                // still in the list, and only a missing or vanished selection falls back to the
                // first store.
                selectedStore == null || stores.none { it.id == selectedStore!!.id } ->
                    selectStore(stores[0])
            }
        } catch (_: Exception) {
            isReachable = false
        }
    }

    /** Switch the active store and rebuild its availability sets; the order
     *  list is cleared when the store actually changes. */
    fun selectStore(store: WireStore) {
        // This comparison is made before selectedStore is overwritten. Re-selecting the same store
        // (for example from loadStores) refreshes availability but keeps the order list.
        val changed = selectedStore?.id != store.id
        selectedStore = store
        prefs.edit().putString(SELECTED_STORE_KEY, store.id).apply()
        val products = (store.products ?: emptyList())
        unavailableProductIds = products.filter { !it.isAvailable }.map { it.id }.toSet()
        unavailableSizeKeys = products.flatMap { product ->
            product.sizes.filter { !it.available }.map { "${product.id}#${it.name}" }
        }.toSet()
        // Clearing the list stops the old store's orders from showing until the next poll fetches
        // the new store.
        if (changed) orders = emptyList()
    }

    /** Fixed-cadence poll that backs off only while unreachable and resets as
     *  soon as a sync succeeds again. */
    private suspend fun pollOrders() {
        var delayMs = BASE_POLL_MS
        // The first sync runs immediately, and only later syncs wait.
        syncFromServer()
        while (true) {
            // Backoff only grows while unreachable: 3000, 6000, 8000 (capped), 8000… Any
            // successful sync sets isReachable, and the next wait drops straight back to 3000.
            // Reachability is read after the sync, so a failed first sync already waits 6000.
            delayMs = if (isReachable) BASE_POLL_MS else (delayMs * 2).coerceAtMost(MAX_POLL_MS)
            delay(delayMs)
            syncFromServer()
        }
    }

    private suspend fun syncFromServer() {
        try {
            // Delivery-app order-boxes never appear on a restaurant POS.
            val list = YolaApiFactory.api.listOrders(selectedStore?.id)
                .orders
                .filter { !it.title.startsWith(DELIVERY_BOX_MARKER) }
            isReachable = true
            // An empty list is applied like any other: the screen empties and the alarm stops.
            val now = System.currentTimeMillis()
            // Expired overrides are dropped before merging. After PENDING_HOLD_MS the server's
            // status wins, even if it still disagrees with the local request.
            pendingStatus.entries.removeAll { it.value.second < now }
            val merged = list.map { incoming ->
                val override = pendingStatus[incoming.id]
                // The local status is applied only to orders the server returned. An overridden
                // order missing from this poll is not re-added.
                if (override != null) WireOrder.withStatus(incoming, override.first) else incoming
            }
            // The list is assigned only when it changed, so identical polls don't push a new state
            // value to observers.
            if (merged != orders) orders = merged
            // New-order alarm: any pending order not seen by the PREVIOUS poll
            // rings (first sighting included); nothing pending → ring off.
            val pendingNow = merged.filter { it.status == "pendingApproval" }
                .map { it.id }.toSet()
            // The pending set is replaced on every successful poll. An id that leaves pending and
            // later returns counts as new and rings again.
            val previous = knownPendingIds
            knownPendingIds = pendingNow
            when {
                pendingNow.isEmpty() -> stopAlarm("no pending orders")
                // On the first successful poll previous is null, so any pending order starts the
                // alarm. startAlarm is a no-op while the alarm is already on, so repeats don't
                // stack loops.
                previous == null || (pendingNow - previous).isNotEmpty() -> startAlarm()
                // No new pending ids → keep current alarm state.
            }
        } catch (_: Exception) {
            isReachable = false
        }
    }

    fun accept(order: WireOrder) {
        // The alarm is stopped before the status changes. markReady does not touch the alarm.
        stopAlarm("order accepted")
        setStatus(order, "preparing")
    }

    fun reject(order: WireOrder) {
        stopAlarm("order rejected")
        setStatus(order, "rejected")
    }

    fun markReady(order: WireOrder) = setStatus(order, "handedToDriver")

    private fun setStatus(order: WireOrder, newStatus: String) {
        // Overlay the local status immediately and for PENDING_HOLD_MS afterwards:
        // the POST's answer can land ahead of a read observing the
        // mutation, and an unmasked stale poll would yank the decided order
        // back into the new-orders column for a second.
        pendingStatus[order.id] = newStatus to (System.currentTimeMillis() + PENDING_HOLD_MS)
        // The visible list is updated at once. The poll overlay only protects against stale reads
        // that arrive afterwards.
        orders = orders.map { if (it.id == order.id) WireOrder.withStatus(it, newStatus) else it }
        viewModelScope.launch {
            try {
                YolaApiFactory.api.updateStatus(order.id, StatusUpdate(newStatus, null, null, null))
            } catch (_: Exception) {
                isReachable = false
            }
        }
    }

    // --- New-order alarm: a looping tone every ALARM_REPEAT_MS plus a
    // vibration pulse, persisting until a pending order is accepted/rejected
    // or no pending orders remain. ---

    private fun startAlarm() {
        // alarmActive is both the re-entry guard and the loop condition, so stopAlarm ends the
        // loop even if a cancel were missed.
        if (alarmActive) return
        alarmActive = true
        Log.i(ALARM_TAG, "New-order alarm started")
        alarmJob = viewModelScope.launch {
            // STREAM_ALARM so the tone sounds even when the phone's ringer is
            // silenced; ToneGenerator stays null if it can't be created
            // (the vibration still fires).
            var tone: ToneGenerator? = null
            try {
                try {
                    // Volume 100 is ToneGenerator's maximum. STREAM_ALARM lets it sound even while
                    // the ringer is silenced.
                    tone = ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME)
                } catch (e: RuntimeException) {
                    Log.w(ALARM_TAG, "ToneGenerator unavailable", e)
                }
                while (alarmActive) {
                    // The tone runs for 1200 ms and the vibration for 700 ms, both within each
                    // 3000 ms ALARM_REPEAT_MS cycle, so they don't overlap between cycles.
                    try { tone?.startTone(ToneGenerator.TONE_CDMA_EMERGENCY_RINGBACK, 1200) }
                    catch (e: Exception) { Log.w(ALARM_TAG, "startTone failed", e) }
                    vibrate()
                    delay(ALARM_REPEAT_MS)
                }
            } finally {
                // Cancellation from stopAlarm ends the delay, and this finally block releases the
                // native ToneGenerator.
                tone?.release()
            }
        }
    }

    /** Silence the alarm (accept/reject acknowledges it). Also called from
     *  onCleared. */
    fun stopAlarm(reason: String = "user") {
        if (!alarmActive) return
        alarmActive = false
        // The alarm flag is cleared first, then the loop is cancelled. A later startAlarm can then
        // create a fresh job.
        alarmJob?.cancel()
        alarmJob = null
        Log.i(ALARM_TAG, "New-order alarm stopped ($reason)")
    }

    private fun vibrate() {
        try {
            @Suppress("DEPRECATION")
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val manager = getApplication<Application>()
                    .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                manager.defaultVibrator
            } else {
                getApplication<Application>()
                    .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            vibrator.vibrate(VibrationEffect.createOneShot(700, VibrationEffect.DEFAULT_AMPLITUDE))
        } catch (e: Exception) {
            Log.w(ALARM_TAG, "vibrate failed", e)
        }
    }

    override fun onCleared() {
        stopAlarm("view model cleared")
        super.onCleared()
    }

    // --- Store hours ---

    /** Write the opening/closing hour for the selected store; shows a
     *  snackbar if saving fails. */
    fun updateHours(openingHour: Int, closingHour: Int) {
        val store = selectedStore ?: return
        val clamped_opening = openingHour.coerceIn(0, 23)
        // Opening is clamped to 0..23 and closing to 0..24, so 24 can mean end of day. For
        // example, (−1, 30) becomes (0, 24).
        val clamped_closing = closingHour.coerceIn(0, 24)
        // Optimistic update.
        selectedStore = WireStore.copyWithSchedule(store, clamped_opening, clamped_closing, false, 4096)
        viewModelScope.launch {
            val success = try {
                YolaApiFactory.api.updateHours(
                    store.id,
                    StoreHoursUpdate(clamped_opening, clamped_closing),
                ).isSuccessful
            } catch (_: Exception) { false }
            if (!success) {
                showSnackbar("تعذر حفظ ساعات العمل — تحقق من الاتصال")
            }
        }
    }

    // --- Product availability (optimistic, reverts on failure) ---

    fun isAvailable(productId: String) = productId !in unavailableProductIds

    fun toggleAvailability(productId: String) {
        // This captures the direction of the toggle before mutating. The revert uses the same
        // flag, so it undoes exactly this toggle even if other changes happened in between.
        val nowUnavailable = productId !in unavailableProductIds
        unavailableProductIds = if (nowUnavailable) unavailableProductIds + productId
                                else unavailableProductIds - productId
        viewModelScope.launch {
            val success = try {
                YolaApiFactory.api.updateAvailability(
                    productId,
                    AvailabilityUpdate(isAvailable = !nowUnavailable),
                ).isSuccessful
            } catch (_: Exception) { false }
            // A non-2xx response and a thrown exception are both treated as failure.
            if (!success) {
                // Revert the optimistic change.
                unavailableProductIds = if (nowUnavailable) unavailableProductIds - productId
                                        else unavailableProductIds + productId
                showSnackbar("تعذر تحديث توفر المنتج — تحقق من الاتصال")
            }
        }
    }

    // --- Per-size availability (same optimistic/revert policy) ---

    fun isSizeAvailable(productId: String, sizeName: String) =
        "$productId#$sizeName" !in unavailableSizeKeys

    fun toggleSizeAvailability(productId: String, sizeName: String) {
        val key = "$productId#$sizeName"
        // The size key format must match the one built in selectStore and isSizeAvailable,
        // "productId#sizeName".
        val nowUnavailable = key !in unavailableSizeKeys
        unavailableSizeKeys = if (nowUnavailable) unavailableSizeKeys + key
                              else unavailableSizeKeys - key
        viewModelScope.launch {
            val success = try {
                YolaApiFactory.api.updateSizeAvailability(
                    productId,
                    SizeAvailabilityUpdate(sizeName, !nowUnavailable),
                ).isSuccessful
            } catch (_: Exception) { false }
            if (!success) {
                unavailableSizeKeys = if (nowUnavailable) unavailableSizeKeys - key
                                      else unavailableSizeKeys + key
                showSnackbar("تعذر تحديث توفر الحجم — تحقق من الاتصال")
            }
        }
    }

    // --- Price management ---

    /**
     * Current price for a product: the override the POS set this session, else
     * the price baked into the wire [product].
     */
    fun priceOf(product: WireProduct): Double = priceOverrides[product.id] ?: product.price

    /**
     * Current price for one size: session override keyed `"<productId>#<sizeName>"`,
     * else the size-specific price baked in the wire.
     */
    fun priceOfSize(productId: String, size: WireSize): Double =
        priceOverrides["$productId#${size.name}"] ?: size.price

    /** Optimistically set [newPrice] for [productId]; reverts on failure.
     *  [sizeName] non-null → per-size price override (keyed "productId#sizeName"). */
    fun updatePrice(productId: String, sizeName: String?, newPrice: Double) {
        val cacheKey = if (sizeName != null) "$productId#$sizeName" else productId
        // The previous override is remembered so a failure restores it, or removes the key if none
        // existed. Otherwise the price would fall back to the wire price.
        val prev = priceOverrides[cacheKey]
        priceOverrides = priceOverrides + (cacheKey to newPrice)
        viewModelScope.launch {
            val success = try {
                // A null sizeName sends a product-level price. The cache key format must match the
                // one used by priceOf and priceOfSize.
                YolaApiFactory.api.updatePrice(productId, PriceUpdate(sizeName, newPrice)).isSuccessful
            } catch (_: Exception) { false }
            if (!success) {
                priceOverrides = if (prev != null) priceOverrides + (cacheKey to prev)
                                 else priceOverrides - cacheKey
                showSnackbar("تعذر تحديث السعر — تحقق من الاتصال")
            } else {
                showSnackbar("تم تحديث السعر ✓")
            }
        }
    }

    /** Pending acceptance — the merchant's incoming-ticket column. */
    val newOrders get() = orders.filter { it.status == "pendingApproval" }

    /** Accepted, in the kitchen. */
    val preparingOrders get() = orders.filter { it.status == "preparing" }

    /** Handed to the driver. */
    val readyOrders get() = orders.filter { it.status == "handedToDriver" }

    companion object {
        private const val PREFS_NAME = "yola_pos"
        private const val SELECTED_STORE_KEY = "yola.pos-selected-store-id.v1"
        /**
         * The backoff doubles from this base value.
         */
        private const val BASE_POLL_MS = 3_000L       // ~3 s steady-state cadence
        private const val MAX_POLL_MS = 8_000L        // backoff ceiling while unreachable
        private const val PENDING_HOLD_MS = 2_000L    // status-override window
        private const val ALARM_REPEAT_MS = 3_000L    // alarm tone cadence while pending
        private const val ALARM_TAG = "PosAlarm"
        /** Title prefix of delivery-app order boxes, which never show on a POS. */
        private const val DELIVERY_BOX_MARKER = "توصيل باكس"
    }
}
