/*
 * Runs one of two suspendable tasks as a resumable state machine, chosen by caseIndex. Case 0
 * animates a BoundedValueState to an offset. Case 1 waits out a timeout and then fails a pending
 * waiter. The label field records which suspension point to resume at, so invokeSuspend is
 * re-entered with the previous step's result after each suspension. create copies the case, target
 * and number into a fresh instance for each run.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedTask private constructor(
    private val caseIndex: Int,
    private val target: Any,
    private val delayMillis: Long,
    completion: CompletionContinuation?,
) : SuspendLambdaBase(2, completion), SuspendFunction {
    private var label = 0

    /**
     * In case 0 the offset is stored in delayMillis and used as the animation target.
     */
    constructor(state: BoundedValueState, offset: Long, completion: CompletionContinuation?) : this(0, state, offset, completion)

    constructor(timeoutMillis: Long, scope: TimeoutDensityScope, completion: CompletionContinuation?) : this(1, scope, timeoutMillis, completion)

    /**
     * Builds a fresh instance through create and starts it, so each call runs its own label from
     * 0.
     */
    override fun invoke(scope: ScopeType, completion: CompletionContinuation?): Any? {
        return (create(completion, scope) as DelayedTask).invokeSuspend(Unit)
    }

    override fun create(completion: CompletionContinuation?, value: Any?): DelayedTask {
        return DelayedTask(caseIndex, target, delayMillis, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the result passed in carries a failure, before any new step
                        // starts.
                        ResultsKt.throwOnFailure(result)
                        label = 1
                        if (BoundedValueState.animateTo(
                                target as BoundedValueState,
                                ScrollOffset(this.delayMillis),
                                TaskDefaults.animationSpec,
                                null,
                                this,
                                12,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultsKt.throwOnFailure(result)
                        label = 1
                        // Splits the wait into delayMillis - 8 and a final 8 ms, so a 500 ms
                        // timeout waits 492 ms and then 8 ms. label is set before each delay so
                        // that a resume continues at the next step.
                        if (CoroutineUtils.delay(this.delayMillis - 8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        label = 2
                        if (CoroutineUtils.delay(8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultsKt.throwOnFailure(result)
                        label = 2
                        if (CoroutineUtils.delay(8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> ResultsKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the full wait, a waiter that is still present is completed with an
                // EventTimeoutException carrying the timeout; with no waiter, nothing happens.
                val waiter = (target as TimeoutDensityScope).waiter
                if (waiter != null) {
                    val timeout = EventTimeoutException(this.delayMillis)
                    val failure = ResultFailure(timeout)
                    waiter.completeWith(failure)
                }
                return Unit
            }
        }
    }
}
