/*
 * Declares Descriptor as a BaseDescriptor subtype that adds no members of its own.
 */
package unnamed;

public interface Descriptor extends BaseDescriptor {
}
