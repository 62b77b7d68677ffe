/*
 * Suspends on transform for item, then passes its result to upstream.l and suspends until that
 * finishes.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun transformCollect(transform: jg0, upstream: ad0, item: Any?) {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.h(item, cont) }
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> upstream.l(result, cont) }
}
