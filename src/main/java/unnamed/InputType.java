package unnamed;

public final class InputType {
    public final int type;

    public InputType(int i) {
        this.type = i;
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
        int i = this.type;
        // Only 1 and 2 have names; any other value prints as "Error".
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
