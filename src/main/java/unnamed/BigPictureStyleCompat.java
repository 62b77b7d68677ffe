/*
 * Static pass-throughs that forward an icon, a content description or the collapsed-display flag
 * straight to the given Notification.BigPictureStyle, with no checks or state of their own.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

/**
 * Helper for accessing features in  Notification.BigPictureStyle.
 */
public abstract class BigPictureStyleCompat {

    /**
     * The Icon overload of bigPicture, like the other two framework methods here, exists only from
     * API 31.
     */
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}
