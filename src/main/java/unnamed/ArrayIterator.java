/*
 * Read-only iterator base over a reusable array window: subclasses supply next(), advancing index,
 * while reset rebinds the same instance to another buffer.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Starts empty with size 0, so hasNext stays false until reset is called.
     */
    public Object[] buffer = new Object[0];
    public int index;
    public int size;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
