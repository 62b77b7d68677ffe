/*
 * Single function type whose kind selects one of three tasks, each reading owner, state and index
 * as different types. Kind 0 prunes stale observations from a tracked table, and kind 1 places an
 * item at a clamped scroll offset. Any other kind, including the 2 set by the first constructor,
 * scrolls a text field to its cursor and places the item. Owner and state must have the types the
 * chosen kind casts them to, or invoke fails with a ClassCastException.
 */
package unnamed;

public final class TaskInvoker implements UnaryFunction {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object state;

    /**
     * Builds kind 2 for a text field: node is the owner, the item is the state, and i is the index
     * passed to updateScroll.
     */
    public TaskInvoker(TextFieldScrollNode node, PlacedItem item, int i) {
        this.kind = 2;
        this.owner = node;
        this.state = item;
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ScopeRecord detector = (ScopeRecord) owner;
                    ObjectIntTable setMap = (ObjectIntTable) state;
                    CompositionOwner drawScope = (CompositionOwner) receiver;
                    // Pruning runs only when the detector's current token equals index, its
                    // tracked table equals this table, and the receiver is a CompositionState;
                    // otherwise nothing changes.
                    if (detector.currentToken == index && CoroutineUtils.areEqual(setMap, detector.trackedInstances) && drawScope instanceof CompositionState) {
                        // Walk the table's control bytes group by group, visiting occupied slots.
                        long[] ctrl = setMap.metadata;
                        // last is the index of the final control word scanned; a table with fewer
                        // than two words skips the loop entirely.
                        int last = ctrl.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long entry = ctrl[group];
                                // A control word that passes this mask test unchanged is skipped
                                // without looking at its slots.
                                if ((((~entry) << 7) & entry & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots; for the last, group
                                    // - last is 0 and count becomes 7. With last = 1, group 0
                                    // scans 8 and group 1 scans 7.
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low control byte below 128 marks a slot whose key and
                                        // value are read; slot s in group g is table index g * 8 +
                                        // s.
                                        if ((0xffL & entry) < 128L) {
                                            int entry1 = (group << 3) + slot;
                                            Object key = setMap.keys[entry1];
                                            // An entry whose recorded value differs from index is
                                            // stale: with index 5, a stored 4 is removed and a
                                            // stored 5 is kept.
                                            boolean changed = setMap.values[entry1] != index;
                                            if (changed) {
                                                CompositionState ouTarget = (CompositionState) drawScope;
                                                ScopeMultiMap set = ouTarget.observations;
                                                // The detector is removed from the observers of key.
                                                // A derived key no longer observed at all is also
                                                // dropped from derivedStates, and it is removed from
                                                // the detector's own derived map when that map
                                                // exists.
                                                FlowUtils.removeScopeValue(set, key, detector);
                                                if (key instanceof DerivedValue) {
                                                    DerivedValue derived = (DerivedValue) key;
                                                    if (!set.contains(derived)) {
                                                        FlowUtils.removeKey(ouTarget.derivedStates, derived);
                                                    }
                                                    ScopeMultiMap other = detector.trackedDerived;
                                                    if (other != null) {
                                                        other.remove(key);
                                                    }
                                                }
                                            }
                                            if (changed) {
                                                // The entry is removed after its observers are
                                                // updated; the loop keeps working on the control
                                                // word already copied into entry.
                                                setMap.removeValueAt(entry1);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low position.
                                        entry >>= 8;
                                    }
                                    // A count below 8 means the last group was just scanned, so
                                    // the walk ends.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (group == last) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ScrollNode scrollNode = (ScrollNode) owner;
                    PlacedItem item = (PlacedItem) state;
                    PlacementContext scope = (PlacementContext) receiver;
                    // Scroll is clamped to the range 0 to index before negation: scroll 300 with
                    // index 200 gives offset -200, and scroll -5 gives 0.
                    int scroll = scrollNode.scrollerState.valueState.getIntValue();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int offset = -(scroll <= index ? scroll : index);
                    boolean isVertical = scrollNode.isVertical;
                    // Only the scrolling axis gets the offset, so vertical with offset -200 places
                    // at (0, -200).
                    int x = isVertical ? 0 : offset;
                    int y = !isVertical ? 0 : offset;
                    // placementFlag is true only for the duration of placeRelative and is reset
                    // right after.
                    scope.placementFlag = true;
                    PlacementContext.placeRelative(scope, item, x, y);
                    scope.placementFlag = false;
                    return unit;
                }
            default:
                {
                    TextFieldScrollNode node = (TextFieldScrollNode) owner;
                    PlacedItem item = (PlacedItem) state;
                    PlacementContext scope = (PlacementContext) receiver;
                    int cursorOffset = node.cursorOffset;
                    TextScrollerState scroller = node.scrollerPosition;
                    VisualTextTransform transform = node.transformation;
                    LayoutResultHolder holder = (LayoutResultHolder) node.layoutResultProvider.value();
                    // The cursor rectangle is computed from the current layout when the provider
                    // has one, else from null, together with the item's width.
                    RectBounds cursor = ScaleFactor.cursorRect(scope, cursorOffset, transform, holder != null ? holder.layout : null, false, item.width);
                    // The scroller updates its vertical offset from the cursor, index and the
                    // item's height before placement reads that offset.
                    scroller.updateScroll(Orientation.Vertical, cursor, index, item.height);
                    // The item is placed at x 0 and shifted up by the rounded offset, so an offset
                    // of 12.6 places it at y -13.
                    PlacementContext.place(scope, item, 0, Math.round(-scroller.offsetState.getFloatValue()));
                    return unit;
                }
        }
    }

    /**
     * Argument order is index, kind, owner, state.
     */
    public TaskInvoker(int index, int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.state = state;
    }
}
