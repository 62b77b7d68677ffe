/*
 * Continuation state for a suspending call: q stores the resumed result, sets the sign bit of
 * label, and re-enters ca2.h with this.
 */
package unnamed;

public final class SuspendingContinuation extends ax {
    public Object result;
    public VelocityRef value;
    public int label;

    public SuspendingContinuation(yw completion) {
        super(completion);
    }

    @Override
    public final Object q(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return ca2.h(null,
                null, this);
    }
}
