/*
 * Routes a platform back-invocation to a handler chosen by kind: kind 0 calls a() on a uf0 handler
 * only when it is non-null, and any other kind calls a() on an od1 handler.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object payload;

    public BackCallbackAdapter(int kind, Object handler) {
        this.kind = kind;
        this.payload = handler;
    }

    @Override
    public final void onBackInvoked() {
        switch (kind) {
            case 0:
                uf0 callback = (uf0) payload;
                if (callback != null) {
                    callback.a();
                }
                break;
            // Unlike kind 0, there is no null check here.
            default:
                ((od1) payload).a();
        }
    }
}
