/*
 * Iterates by position over an ed or gd container: kind 0 reads entries through ed.e, kind 1
 * through ed.h, and kind 2 indexes gd.f directly. size is a snapshot of the owner's g taken at
 * construction, and hasNext only compares index against it. remove deletes the element last
 * returned through the owner and shrinks the snapshot, so later indices stay aligned.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, xt0 {

    public int index;

    public boolean canRemove;

    public int size;

    public int kind;

    public Object source;

    public IndexedIterator(ed owner, int kind) {
        this(owner.g);
        this.kind = kind;
        this.source = owner;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        // Past the end, bk2.b is called; null is returned only if that call returns normally.
        if (hasNext()) {
            int current = index;
            Object res;
            switch (kind) {
                case 0:
                    res = ((ed) source).e(current);
                    break;
                case 1:
                    res = ((ed) source).h(current);
                    break;
                default:
                    res = ((gd) source).f[current];
                    break;
            }
            index++;
            canRemove = true;
            return res;
        } else {
            bk2.b();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Step back to the slot just returned; the following element shifts into it, so the
            // next call to next reads it without a skip.
            index = index - 1;
            switch (kind) {
                case 0:
                    ((ed) source).f(index);
                    break;
                case 1:
                    ((ed) source).f(index);
                    break;
                default:
                    ((gd) source).a(index);
                    break;
            }
            size = size - 1;
            // Cleared so that a second remove with no next in between goes to Errors.m.
            canRemove = false;
        } else {
            Errors.m("Call next() before removing an element.");
        }
    }

    public IndexedIterator(gd owner) {
        this(owner.g);
        kind = 2;
        source = owner;
    }

    /**
     * Sets only the bound; kind stays 0 and source stays null unless another constructor fills
     * them.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }
}
