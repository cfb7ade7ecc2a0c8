/*
 * Callbacks for a download's start, progress, pause, seek, cancel and completion.
 */
package ru.talrolor;

public interface DownloadCallback {
    void onComplete();
    void onCancel();
    void onProgress(long downloaded);
    void onPause();
    void onStart();
    void onSeek(long position);
}
