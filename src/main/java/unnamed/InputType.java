/*
 * Integer-backed value type for an input kind, compared and hashed by that integer; toString maps
 * 1 to Touch, 2 to Keyboard and every other value to Error.
 */
package unnamed;

public final class InputType {
    public final int type;

    public InputType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof InputType) && this.type == ((InputType) obj).type;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public String toString() {
        return this.type == 1 ? "Touch" : this.type == 2 ? "Keyboard" : "Error";
    }
}
