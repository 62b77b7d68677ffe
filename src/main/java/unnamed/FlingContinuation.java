/*
 * Suspension frame for FlingController.performFling that keeps the scroll controller, float
 * reference and last value across suspension points.
 */
package unnamed;

public final class FlingContinuation extends Continuation {
    public ScrollController scrollController;
    public FloatRef floatRef;
    public float lastValue;
    public Object result;
    public int label;
    public final FlingController controller;

    public FlingContinuation(FlingController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters performFling with null and zero arguments
        // plus this frame, whose fields and label carry the state.
        this.label |= Integer.MIN_VALUE;
        return FlingController.performFling(this.controller, null, null, 0.0f, 0.0f, this);
    }
}
