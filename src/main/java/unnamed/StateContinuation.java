/*
 * Suspension frame for StateStore.process that keeps its spilled value, entry, item, result and
 * resume label.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase
{
    public Object spilled;

    public StateEntry entry;

    public StateItem item;

    public Object result;

    public int label;

    public final StateStore owner;

    public StateContinuation (StateStore store, ContinuationBase continuation)
    {
        super ( continuation );
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend ( Object obj )
    {
        this.result = obj;
        // The sign bit of label is set before process is re-entered with null arguments and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return StateStore.process ( this.owner, null, null, null, this );
    }
}
