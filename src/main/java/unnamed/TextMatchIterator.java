/*
 * Iterator over the pieces of a TextSplitSequence's input that lie between matches found by its
 * MatchFinder, yielding each piece as an IndexRange. hasNext and next compute one piece lazily
 * through advance: state -1 means not yet computed, 1 means a piece is waiting and 0 means
 * finished. The second constructor sets kind 1, for which hasNext and next throw.
 */
package unnamed;

import java.util.Iterator;

public final class TextMatchIterator implements Iterator, IteratorMarker {
    public final int kind;
    public Object nextItem;
    public int state;
    public final Object source;
    public int searchOffset;
    public int nextIndex;

    public TextMatchIterator(TextSplitSequence sequence) {
        this.kind = 0;
        this.source = sequence;
        this.state = -1;
        this.searchOffset = DispatcherRegistry.clamp(0, 0, ((String) sequence.input).length());
        this.nextIndex = this.searchOffset;
    }

    /**
     * Each call stores one piece in nextItem: the text from searchOffset to the next match start,
     * or the remainder once no match is left. E.g. for input "a,b" with a finder matching the
     * comma, the first call gives until(0, 1) and sets searchOffset to 2. The second call gets no
     * match and yields IndexRange(2, 2, 1), and the third call sees nextIndex -1 and ends.
     */
    public void advance() {
        TextSplitSequence sequence = (TextSplitSequence) this.source;
        String input = (String) sequence.input;
        int length = input.length();
        int index = this.nextIndex;
        if (index < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        // nextIndex can pass the length after an empty match at the very end; the tail is then
        // emitted without asking the finder.
        if (length >= index) {
            ValuePair match = (ValuePair) ((MatchFinder) sequence.matchFinder).apply(input, index);
            if (match == null) {
                this.nextItem = new IndexRange(this.searchOffset, input.length() - 1, 1);
                this.nextIndex = -1;
            } else {
                int start = ((Number) match.first).intValue();
                int matchLength = ((Number) match.second).intValue();
                this.nextItem = DispatcherRegistry.until(this.searchOffset, start);
                int end = start + matchLength;
                this.searchOffset = end;
                // an empty match still moves the search on by one character
                this.nextIndex = end + (matchLength == 0 ? 1 : 0);
            }
        } else {
            this.nextItem = new IndexRange(this.searchOffset, input.length() - 1, 1);
            this.nextIndex = -1;
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advance();
                }
                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        IndexRange range = null;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advance();
                }
                if (this.state != 0) {
                    range = (IndexRange) this.nextItem;
                    // Clearing nextItem and resetting state to -1 makes the following call compute
                    // a fresh piece.
                    range.getClass();
                    this.nextItem = null;
                    this.state = -1;
                } else {
                    Errors.noSuchElement();
                }
                return range;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public TextMatchIterator(GroupTable table, int state, GroupOwner owner, ComposeHelpers helpers) {
        this.kind = 1;
        this.nextItem = table;
        this.state = state;
        this.source = helpers;
        this.searchOffset = table.version;
    }
}
