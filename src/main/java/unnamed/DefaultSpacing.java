/*
 * Holds the single shared Spacing instance and adds no fields or methods.
 */
package unnamed;

public final class DefaultSpacing extends Spacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();
}
