/*
 * Runnable carrying five untyped arguments and a kind code. Kind 0 measures text inside a nested
 * snapshot; every other kind applies system bar styling to an activity window. Each branch casts
 * the fields to the types it expects, so constructor arguments must follow that branch's order.
 */
package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.brinevan.yola.pos.MainActivity;

public final class UiTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public UiTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TextStyle style = (TextStyle) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                String text = (String) this.third;
                Density density = (Density) this.fourth;
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) this.fifth;
                // The trace section is closed in the outer finally, so it ends even when snapshot
                // creation or measurement throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot current = SnapshotKt.currentSnapshot();
                    MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                    MutableSnapshot snapshot;
                    // Measurement needs a writable child snapshot; with no current mutable
                    // snapshot, or when nesting returns null, the task fails.
                    if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the previously current snapshot so the finally block
                        // can restore it, confining the nested snapshot to this measurement.
                        Snapshot previous = snapshot.makeCurrent();
                        try {
                            TextStyle resolvedStyle = TextStyleUtils.resolveDefaults(style, layoutDirection);
                            TextIntrinsics intrinsics = new TextIntrinsics(text, resolvedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density);
                            // The computed widths are not stored here; the calls only run the
                            // measurement inside the nested snapshot.
                            intrinsics.computeMaxWidth();
                            intrinsics.computeMinWidth();
                        } finally {
                            Snapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable th) {
                        // On failure the nested snapshot is disposed without being applied, then
                        // the error is rethrown.
                        snapshot.dispose();
                        throw th;
                    }
                    // On success the nested snapshot is applied, the apply result is checked, and
                    // only then is it disposed.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                EdgeToEdgeImpl edgeToEdge = (EdgeToEdgeImpl) this.first;
                SystemBarStyle statusBarStyle = (SystemBarStyle) this.second;
                SystemBarStyle navigationBarStyle = (SystemBarStyle) this.third;
                Activity activity = (MainActivity) this.fourth;
                View root = (View) this.fifth;
                Window window = activity.getWindow();
                window.getClass();
                // Dark mode for each bar is decided separately by that bar style's detector, using
                // the root view's resources.
                edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, root, ((Boolean) statusBarStyle.detectDarkMode.invoke(root.getResources())).booleanValue(), ((Boolean) navigationBarStyle.detectDarkMode.invoke(root.getResources())).booleanValue());
                return;
        }
    }
}
