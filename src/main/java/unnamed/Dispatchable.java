/*
 * Marker interface that adds no members to eb.
 */
package unnamed;

public interface Dispatchable extends eb {
}
