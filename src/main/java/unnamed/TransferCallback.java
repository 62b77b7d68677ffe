/*
 * Listener for transfer start, pause, resume, progress, seek and cancel events.
 */
package unnamed;

public interface TransferCallback {
    void onStart();

    void onPause();

    void onResume();

    void onProgress(long transferred, TransferSpec dataSpec);

    void onSeek(long position);

    void onCancel();
}
