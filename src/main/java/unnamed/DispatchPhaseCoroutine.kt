/*
 * Suspends the caller until source's interactions object finishes handling a cl built from holder
 * and int.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun dispatchPhase(source: uq0, holder: h52, int: Int) {
    val interactions = source.a()
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> interactions.i(cl(holder, int), cont) }
}
