/*
 * Holds old and new r81 item arrays that share a base offset, plus the list and options for
 * diffing them by position.
 */
package unnamed;

public final class SequenceDiffer {
    public final cb1 parent;

    public f61 list;

    public int offset;

    public r81 oldData;

    public r81 newData;

    public boolean detectMoves;

    public SequenceDiffer(cb1 parent, f61 list, int offset, r81 oldData, r81 newData, boolean detectMoves) {
        this.parent = parent;
        this.list = list;
        this.offset = offset;
        this.oldData = oldData;
        this.newData = newData;
        this.detectMoves = detectMoves;
    }

    /**
     * Items match when jr0.i holds for them or when they share a class; for example, oldIdx 2 with
     * offset 5 reads oldData.e[7].
     */
    public final boolean itemsMatch(int oldIdx, int newIdx) {
        r81 oldItems = this.oldData;
        int base = this.offset;
        e61 of = (e61) oldItems.e[base + oldIdx];
        e61 nof = (e61) this.newData.e[base + newIdx];
        return jr0.i(of, nof) || of.getClass() == nof.getClass();
    }
}
