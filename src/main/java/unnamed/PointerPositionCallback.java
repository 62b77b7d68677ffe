/*
 * Function object with two modes. Mode 0 builds an r21 from the given content, a mode-1 copy of
 * itself and a composition context chosen by SDK level. Any other mode converts the received m40
 * to integers through positionSource.R, packs them into a long and stores it in state.
 */
package unnamed;

import android.os.Build;

public final class PointerPositionCallback implements fg0 {

    public final int mode;
    public final a20 positionSource;
    public final p81 state;

    public PointerPositionCallback(a20 positionSource, p81 state, int mode) {
        this.mode = mode;
        this.positionSource = positionSource;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                uf0 content = (uf0) obj;
                gc manager = new gc(content, 5);
                PointerPositionCallback anchorPositionInRootProducer = new PointerPositionCallback(positionSource, state, 1);
                l02 persistent = u21.a;

                bl1 compositionContext;
                // API level 28 gets hi0.u and every other level gets xu1.v.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                    compositionContext = hi0.u;
                } else {
                    compositionContext = xu1.v;
                }
                return new r21(manager, anchorPositionInRootProducer, compositionContext);
        }
        // Reached by every mode other than 0.
        m40 it = (m40) obj;
        int x = positionSource.R(m40.b(it.a));
        // x goes into the high 32 bits and the value from m40.a into the low 32, masked so that a
        // negative low value cannot fill the high bits; for example, 3 and 5 pack to
        // 0x0000000300000005.
        long position = positionSource.R(m40.a(it.a)) & 0xFFFFFFFFL | (long) x << 32;
        state.setValue(new qq0(position));
        return fj2.a;
    }
}
