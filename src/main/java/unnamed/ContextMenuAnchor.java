/*
 * Places a context menu relative to an anchor layout held in anchorState.v: i maps the anchor plus
 * contextOffset into the given coordinates, o passes that result with 0L to mp0.e, and t0 derives
 * its value from anchorState through iq0.e.
 */
package unnamed;

public final class ContextMenuAnchor implements xa2 {
    public final bb2 anchorState;
    public final long contextOffset;

    public ContextMenuAnchor(bb2 anchorState, long contextOffset) {
        this.anchorState = anchorState;
        this.contextOffset = contextOffset;
    }

    @Override
    public long i(gv0 coordinates) {
        gv0 anchor = (gv0) this.anchorState.v.getValue();
        // The anchor is null until it has been placed; in that case the message is reported,
        // Errors.j is called, and 0L is the fallback.
        if (anchor != null) {
            return coordinates.r(anchor, contextOffset);
        } else {
            ap0.d("Tried to open context menu before the anchor was placed.");
            Errors.j();
            return 0L;
        }

    }

    @Override
    public wr1 o(gv0 coordinates) {
        return mp0.e(this.i(coordinates), 0L);
    }


    @Override
    public wa2 t0() {
        return iq0.e(this.anchorState);
    }
}
