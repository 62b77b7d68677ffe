/*
 * A pointer-input scope around node that joins density conversions, pass tracking and timeouts.
 * awaitEvent parks the caller in a wm continuation stored as awaiter and records the requested
 * pass. withTimeout starts a vz1 job on node.y0() for the duration of block, and withTimeoutOrNull
 * maps the xl1 thrown there to null. g removes this scope from node.x under node.y's lock before
 * resuming completion. Every density call forwards to node, except z and v0, which multiply or
 * divide by b().
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max

class TimeoutDensityScope(val node: e92, val completion: wm) : a20, yw {
    val density: e92 = node
    var pass: wl1 = wl1.Main
    val context: j80 = j80.e

    var awaiter: wm? = null

    suspend fun withTimeout(timeoutMillis: Long, block: jg0): Any? {
        val current = this.awaiter
        // A non-positive timeout fails a pending awaiter right away with an xl1 wrapped in wt1.
        if (timeoutMillis <= 0L && current != null) {
            current.g(wt1(xl1(timeoutMillis)))
        }
        val job = ke1.G(node.y0(), null, vz1(timeoutMillis, this, null), 3)
        try {
            return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.h(this, cont) }
        } finally {
            // Runs on both return and throw, so the timeout job never outlives block.
            job.d(tm.f)
        }
    }

    // Half of the amount by which the minimum touch size exceeds the node size, per axis
    fun touchPadding(): Long {
        val minSize = configuration().g()
        val scaled = node.b0(minSize)

        val size = node.B

        // Example: a scaled minimum width of 48 and a node width of 40 give (48 - 40) / 2 = 4. A
        // node wider than the minimum gives 0.
        val horizontalPadding = max(0f, Float.fromBits((scaled shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val verticalPadding = max(0f, Float.fromBits((scaled and 4294967295L).toInt()) - (size and 4294967295L).toInt()) / 2f

        // Horizontal padding goes in the upper 32 bits and vertical in the lower, both as raw
        // float bits.
        return horizontalPadding.toRawBits().toLong() shl 32 or (verticalPadding.toRawBits().toLong() and 4294967295L)
    }

    fun configuration(): ul2 {
        return u31.D(node).D
    }

    suspend fun awaitEvent(pass: wl1): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val continuation = wm(1, bo0.A(cont))
        continuation.x()
        this.pass = pass
        awaiter = continuation
        continuation.v()
    }

    override fun b(): Float = density.b()

    override fun f(): zx = context

    override fun g(obj: Any?) {
        val lockOwner = node
        // The lock serializes removal from node.x with other holders of node.y.
        synchronized(lockOwner.y) {
            lockOwner.x.j(this)
        }
        completion.g(obj)
    }

    override fun J(l: Long): Float = density.J(l)
    override fun y(j: Long): Long = density.y(j)
    override fun R(f: Float): Int = density.R(f)
    override fun x(f: Float): Long = density.x(f)
    override fun z(f: Float): Float = density.b() * f
    override fun n(): Float = density.n()
    override fun f0(j: Long): Float = density.f0(j)
    override fun s0(i: Int): Float = density.s0(i)
    override fun v0(f: Float): Float = f / density.b()
    override fun b0(j: Long): Long = density.b0(j)
    override fun o0(f: Float): Long = density.o0(f)

    suspend fun withTimeoutOrNull(timeoutMillis: Long, block: jg0): Any? {
        return try {
            withTimeout(timeoutMillis, block)
        } catch (exception: xl1) {
            null
        }
    }
}
