/*
 * Holds a single shared DefaultsHolder and a single shared DefaultValue, both created when the
 * class initializes.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final DefaultValue defaultInstance = new DefaultValue();
}
