/*
 * Suspend helpers for fades: one animates owner toward 1 or 0, then calls onComplete.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun fadeStateOwner(owner: qa, visible: Boolean, source: b62, onComplete: uf0) {
    val finalVal = if (visible) 1f else 0f
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> qa.c(owner, finalVal, source, null, cont, 12) }
    onComplete.a()
}

internal suspend fun fadeStateHolder(holder: p81, visible: Boolean, target: t71?) {
    // Returns at once when holder holds no state, so target is never called.
    val state = holder.value as yn1? ?: return
    val cur: tq0 = if (visible) zn1(state) else xn1(state)
    if (target != null) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> target.b(cur, cont) }
    }
    // Cleared only after target finishes.
    holder.value = null
}
