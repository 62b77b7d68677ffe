/*
 * Runs two UnaryFunction values in sequence on the same argument and returns UnitResult.INSTANCE,
 * discarding both of their results.
 */
package unnamed;

public final class ChainedInvoker implements UnaryFunction {
    public final int kind;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public ChainedInvoker(UnaryFunction first, UnaryFunction second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        UnaryFunction second = this.second;
        UnaryFunction first = this.first;
        // Both branches call first and then second, so kind does not change the behavior; an
        // exception from first means second never runs.
        switch (i) {
            case 0:
                first.invoke(obj);
                second.invoke(obj);
                return unit;
            default:
                first.invoke(obj);
                second.invoke(obj);
                return unit;
        }
    }
}
