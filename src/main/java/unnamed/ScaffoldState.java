/*
 * Immutable holder pairing a LayoutValue with two boolean flags, all three fixed at construction
 * time.
 */
package unnamed;

public final class ScaffoldState {
    public final LayoutValue value;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ScaffoldState(LayoutValue value, boolean firstFlag, boolean secondFlag) {
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
