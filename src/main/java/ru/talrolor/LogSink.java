/*
 * Static helpers that log a task and its queue at FINE level and that round a nanosecond count
 * into micro-, milli- or whole-second units; subclasses implement write for raw byte ranges.
 */
package ru.talrolor;

import java.util.logging.Logger;

public abstract class LogSink {

    public static final void logMessage(Logger logger, LogQueue queue, LogTask task, String message) {
        logger.fine(task.name + " " + String.format("", message) + ": " + queue.name);
    }

    public static final String formatDuration(long nanos) {
        long v;
        // Rounds half away from zero in the unit picked by size, for example 1,500,000 becomes
        // (1,500,000 + 500,000) / 1,000,000 = 2, and -1,500,000 becomes -2. The 999,500 cut-offs
        // keep 999,499 in the smaller unit as 999 instead of rounding it up to 1,000.
        if (nanos <= -999500000) {
            v = ((nanos - 500000000) / 1000000000);
        } else if (nanos <= -999500) {
            v = ((nanos - 500000) / 1000000);
        } else if (nanos <= 0) {
            v = ((nanos - 500) / 1000);
        } else if (nanos < 999500) {
            v = ((nanos + 500) / 1000);
        } else if (nanos < 999500000) {
            v = ((nanos + 500000) / 1000000);
        } else {
            v = ((nanos + 500000000) / 1000000000);
        }
        return String.format("", v + "");
    }

    public abstract void write(byte[] data, int offset, int length);
}
