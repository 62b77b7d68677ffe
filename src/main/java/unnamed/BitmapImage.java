/*
 * Wraps an Android bitmap as an image that reports its pixel dimensions, draws itself at the
 * canvas origin with no paint, and reports its memory footprint in bytes; it always reports itself
 * shareable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import coil3.Image;

public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean getShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long getSize() {
        int allocationByteCount;
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory left to measure, so asking for its size fails here
        // rather than returning a stale number.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fallback estimate from bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8
            // for RGBA_F16, otherwise 4; a 100 x 50 RGB_565 bitmap gives 10000.
            allocationByteCount = bitmap.getWidth() * bitmap.getHeight() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444 ? 2 : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
        return allocationByteCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two images are equal when their bitmaps are equal, consistent with hashCode, which is
        // built from the bitmap's hash.
        return this == obj || ((obj instanceof BitmapImage) && CoroutineUtils.areEqual(this.bitmap, ((BitmapImage) obj).bitmap) && true);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
