/*
 * Read-only view over a MutableValueFlow: value reads and collection go to the delegate. Fusing
 * with buffering settings returns either this wrapper or a channel-backed adapter around it.
 */
package unnamed;

public final class StateFlowWrapper implements ValueFlow, MergeableFlow, FlowCapability {
    public final MutableValueFlow delegate;

    public StateFlowWrapper(MutableValueFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(Transformer collector, CompletionContinuation continuation) {
        // Collection is handed to the delegate, and the call always returns the suspended marker,
        // so completion is signaled through the continuation.
        this.delegate.collectInto(collector, continuation);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    @Override
    public final MergeableFlow fuse(CoroutineScopeContext context, int i, BufferPolicy overflow) {
        // Buffering that cannot change what a state flow emits returns this flow unchanged.
        if (((i < 0 || i >= 2) && i != -2 || overflow != BufferPolicy.DROP_OLDEST) && ((i != 0 && i != -3) || overflow != BufferPolicy.SUSPEND)) {
            return new ChannelFlowAdapter(this, context, i, overflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
