/*
 * Writes a profile through ProfileInstaller: mode 0 moves that write onto a separate worker
 * thread, and any other mode does it on the calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextRunnable implements Runnable {
    public final int mode;
    public final Context context;

    public ContextRunnable(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    // Hand the real work over to a single background thread.
                    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // Core size 0, at most one thread and zero keep-alive let the pool's thread
                    // end once the queue drains. The queued copy uses mode 1, so it writes instead
                    // of scheduling again.
                    new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new ContextRunnable(this.context, 1));
                    return;
                }
            default:
                androidx.profileinstaller.ProfileInstaller.writeProfile(this.context);
                return;
        }
    }
}
