/*
 * Suspend lambda with three variants picked by label. measure casts its arguments for its variant,
 * then runs a fresh handler with the same label; that handler's q rethrows a failed result and
 * otherwise returns UnitResult.
 */
package unnamed;

public final class ForwardingHandler extends SuspendLambdaBase implements TriFunction {
    public final int label;

    public ForwardingHandler(int arity, CompletionContinuation completionContinuation, int label) {
        super(arity, completionContinuation);
        this.label = label;
    }

    @Override
    public final Object measure(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        // Every branch builds a new handler with arity 3 and the given completion, ignores what
        // its q returns, and returns unit; the casts make a wrong argument type fail with
        // ClassCastException before q runs.
        switch (this.label) {
            case 0: {
                ScopeType scope = (ScopeType) obj;
                long value = ((ScrollOffset) obj2).packedValue;
                CompletionContinuation completionContinuation = (CompletionContinuation) obj3;
                new ForwardingHandler(3, completionContinuation, 0).q(unit);
                return unit;
            }
            case 1: {
                ScopeType scope = (ScopeType) obj;
                ((Number) obj2).floatValue();
                CompletionContinuation completionContinuation = (CompletionContinuation) obj3;
                new ForwardingHandler(3, completionContinuation, 1).q(unit);
                return unit;
            }
            default: {
                GestureScope gestureScope = (GestureScope) obj;
                long value2 = ((ScrollOffset) obj2).packedValue;
                CompletionContinuation completionContinuation = (CompletionContinuation) obj3;
                new ForwardingHandler(3, completionContinuation, 2).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        // All three branches do the same work: ResultsKt.throwOnFailure rethrows when obj is a
        // failed result, and unit comes back otherwise.
        switch (this.label) {
            case 0:
                ResultsKt.throwOnFailure(obj);
                return UnitResult.INSTANCE;
            case 1:
                ResultsKt.throwOnFailure(obj);
                return UnitResult.INSTANCE;
            default:
                ResultsKt.throwOnFailure(obj);
                return UnitResult.INSTANCE;
        }
    }
}
