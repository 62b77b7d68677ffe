package unnamed

class DragTimeoutLambda {

    private suspend fun TimeoutDensityScope.invoke(timeoutMillis: Long, state: DragState): DragOutcome {
        val change = withTimeoutOrNull(timeoutMillis) { state.awaitDrag() }
        // A drag needs a change within the timeout and a specified offset (the packed value is the unspecified one).
        if (change == null || (state.offset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            val current = CollectionConvertersKt.first(handler.currentEvent.changes)
            // With no drag, a pointer lifted counts as Up and its change is consumed; anything
            // else, including a timeout while still pressed, is Cancel.
            return if (PointerChangeUtils.changedToUp(current)) {
                current.consume()
                DragOutcome.Up
            } else {
                DragOutcome.Cancel
            }
        }

        return DragOutcome.Drag
    }

    private suspend fun TimeoutDensityScope.awaitChangeAfter(first: PointerChange): PointerChange {
        // Skip changes that arrive less than 40 ms after the first one.
        val deadline: Long = first.uptimeMillis + 40L
        var next: PointerChange
        do {
            next = CoroutineUtils.awaitChange(this, 3) as PointerChange
        } while (next.uptimeMillis < deadline)
        return next
    }
}
