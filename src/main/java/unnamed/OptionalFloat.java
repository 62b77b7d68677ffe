/*
 * Mutable holder for a Float, which may be null.
 */
package unnamed;

public final class OptionalFloat {
    public Float value;
}
