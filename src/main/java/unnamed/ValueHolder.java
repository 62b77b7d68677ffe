/*
 * Keeps a Callback in a public final field as a ValueProvider.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    public final Callback source;

    public ValueHolder(Callback source) {
        this.source = source;
    }
}
