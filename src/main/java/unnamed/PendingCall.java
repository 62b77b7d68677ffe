/*
 * Child o81 that registers with its parent on construction through parent.k and reports back
 * through parent.l at most once, guarded by notified, either when c runs or after w finishes
 * merging. Under the y42.c lock, w applies this call's pending changes or hands them over, updates
 * the parent's time and j set, and appends this call's id and k ids to the parent's k array. When
 * the parent is already marked m or c, w returns an r42 wrapping this call instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class PendingCall extends o81 {
    public final o81 parent;
    public boolean notified;

    public PendingCall(long time, w42 position, fg0 retryCallback, fg0 completion, o81 parent) {
        super(time, position, retryCallback, completion);
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        // Does nothing once c is set; notified keeps parent.l from running twice if w already
        // reported.
        if (!this.c) {
            super.c();
            if (!this.notified) {
                this.notified = true;
                parent.l();
            }
        }
    }

    @Override
    public final uo0 w() {
        if (!this.parent.m && !this.parent.c) {
            k81 pending = this.h;
            long oldTime = this.b;
            // Snapshot taken before locking and only when there are pending changes; otherwise
            // null.
            HashMap oldBlob = pending != null ? y42.b(this.parent.g(), this, this.parent.d()) : null;
            Object lock = y42.c;
            synchronized (lock) {
                y42.c(this);
                if (pending != null && pending.d != 0) {
                    uo0 suspendOrNull = this.z(this.parent.g(), pending, oldBlob, this.parent.d());

                    // Any result other than s42.d is returned at once, leaving the rest of the
                    // merge undone and notified unchanged.
                    if (!suspendOrNull.equals(s42.d)) {
                        return suspendOrNull;
                    }
                    // The pending set goes into the parent's own pending set when it has one;
                    // otherwise the parent takes it over and this call drops its reference.
                    k81 parentPending = this.parent.x();
                    if (parentPending != null) {
                        parentPending.j(pending);
                    } else {
                        this.parent.B(pending);
                        this.h = null;
                    }
                } else {
                    this.a();
                }

                // parent.v runs only when jr0.p ranks parent.g() below oldTime.
                if (jr0.p(this.parent.g(), oldTime) < 0) {
                    this.parent.v();
                }

                this.parent.r(parent.d().b(oldTime).a(this.j));

                this.parent.A(oldTime);

                // Hand this call's id and pending ids over to the parent.
                int oldId = this.d;
                // Set to -1 so the id is handed over only once; a negative id is not added.
                this.d = -1;
                if (oldId >= 0) {
                    int[] ids = this.parent.k;
                    int length = ids.length;
                    // Example: parent ids [3, 5] and oldId 7 become [3, 5, 7].
                    int[] grown = Arrays.copyOf(ids, length + 1);
                    grown[length] = oldId;
                    this.parent.k = grown;
                }

                // Same monitor as the outer block; Java monitors are reentrant, so this does not
                // block.
                synchronized (lock) {
                    this.parent.j = this.parent.j.d(this.j);
                }

                int[] ownIds = this.k;
                // An empty parent array is replaced by this call's array without copying;
                // otherwise both are joined, parent ids first.
                if (ownIds.length != 0) {
                    int[] parentIds = this.parent.k;
                    if (parentIds.length != 0) {
                        int length = parentIds.length;
                        int extra = ownIds.length;
                        int[] merged = Arrays.copyOf(parentIds, length + extra);
                        System.arraycopy(ownIds, 0, merged, length, extra);
                        ownIds = merged;
                    }
                    this.parent.k = ownIds;
                }
            }
            // m is set only on the successful path, after the lock is released.
            this.m = true;
            if (!this.notified) {
                this.notified = true;
                this.parent.l();
            }
            return s42.d;
        }

        return new r42(this);
    }
}
