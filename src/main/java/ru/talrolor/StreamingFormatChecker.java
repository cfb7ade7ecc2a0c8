/*
 * Watches incoming frames and logs a warning when frames with format -1 keep arriving. Five such
 * frames within five seconds trigger the warning, and any further warning is held back for five
 * seconds after the last one. The timestamps and the last warning time are instance fields, so
 * only frames passed to the same checker count.
 */
package ru.talrolor;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class StreamingFormatChecker
{
    public static final ResultHolder LOGGER;
    public final LinkedList timestamps;
    public long lastWarningTime;
    
    static {
        LOGGER = new ResultHolder("StreamingFormatChecker", "");
    }
    
    public StreamingFormatChecker() {
        super();
        this.timestamps = new LinkedList();
        this.lastWarningTime = -1L;
    }
    
    public final void check(final InputFrame frame) {
        if (frame.format == -1) {
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final Long value = elapsedRealtime;
            final LinkedList timestamps = this.timestamps;
            timestamps.add(value);
            // Only the five most recent timestamps are kept, and the oldest is dropped when a
            // sixth arrives.
            if (timestamps.size() > 5) {
                timestamps.removeFirst();
            }
            if (timestamps.size() == 5) {
                final Long first = (Long)timestamps.peekFirst();
                Intrinsics.checkNotNull(first);
                // E.g. frames at 0, 1000, 2000, 3000 and 4000 ms give a newest-minus-oldest span
                // of 4000, under 5000, so a warning is due.
                if (elapsedRealtime - first < 5000L) {
                    final long lastWarningTime = this.lastWarningTime;
                    // -1 means no warning has been logged yet; otherwise a warning within five
                    // seconds of the previous one is suppressed.
                    if (lastWarningTime != -1L && elapsedRealtime - lastWarningTime < TimeUnit.SECONDS.toMillis(5L)) {
                        return;
                    }
                    this.lastWarningTime = elapsedRealtime;
                    final ResultHolder logger = StreamingFormatChecker.LOGGER;
                    // The log call only runs when the logger's tag is loggable at level 5, which
                    // is Log.WARN.
                    if (Log.isLoggable((String)logger.payload, 5)) {
                        Log.w("StreamingFormatChecker", logger.prefixMessage("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
