/*
 * Dialog click handler that launches a resolution intent for result with request code 2, then
 * dismisses the dialog. The mode picks how target is cast: 0 for a GoogleApiActivity, anything
 * else for a RedirectHost, so target must match the mode given at construction.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class DialogRedirectListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Intent intent;
    public final Object target;

    public DialogRedirectListener(Intent intent, Object target, int mode) {
        this.mode = mode;
        this.intent = intent;
        this.target = target;
    }

    public final void redirect() throws ActivityNotFoundException {
        int mode = this.mode;
        Object target = this.target;
        Intent intent = this.intent;
        switch (mode) {
            case 0:
                // A null intent launches nothing, and the click only dismisses the dialog.
                if (intent != null) {
                    ((GoogleApiActivity) target).startActivityForResult(intent, 2);
                }
                return;
            default:
                if (intent != null) {
                    ((RedirectHost) target).startActivityForResult(intent, 2);
                }
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            try {
                redirect();
            } catch (ActivityNotFoundException e) {
                // A missing handler activity is logged, not rethrown; the message adds an emulator
                // hint when Build.FINGERPRINT contains generic.
                Log.e("DialogRedirect", true != Build.FINGERPRINT.contains("generic") ? "Failed to start resolution intent." : "Failed to start resolution intent. This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store.", e);
            }
        } finally {
            // Dismissal runs even when redirect throws something other than
            // ActivityNotFoundException. That includes a ClassCastException from a mismatched
            // target, which then still propagates.
            dialog.dismiss();
        }
    }
}
