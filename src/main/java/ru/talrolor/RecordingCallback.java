/*
 * Callback that routes each event to a DownloadCallback by kind: kind 0 reports a pointer offset's
 * packed value as progress, and every other kind turns a drag event into a seek.
 */
package ru.talrolor;

import kotlin.Unit;

public final class RecordingCallback implements DrawModifierLambda {
    public final int kind;
    public final DownloadCallback sink;

    public RecordingCallback(DownloadCallback downloadCallback, int i) {
        this.kind = i;
        this.sink = downloadCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                sink.onProgress(((PointerOffset) obj).packedValue);
                break;
            case 1: {
                // For any kind other than 0 the duration is computed from the drag event with
                // false and passed to onSeek, and only then is the event released, after it has
                // been read.
                DragEvent2 dragEvent = (DragEvent2) obj;
                long duration = TimingUtils.computeDuration(dragEvent, false);
                this.sink.onSeek(duration);
                dragEvent.release();
                break;
            }
            case 2: {
                DragEvent2 dragEvent = (DragEvent2) obj;
                long duration = TimingUtils.computeDuration(dragEvent, false);
                this.sink.onSeek(duration);
                dragEvent.release();
                break;
            }
            default: {
                DragEvent2 dragEvent = (DragEvent2) obj;
                long duration = TimingUtils.computeDuration(dragEvent, false);
                this.sink.onSeek(duration);
                dragEvent.release();
                break;
            }
        }
        // Returns the Kotlin Unit value whatever the kind.
        return Unit.INSTANCE;
    }
}
