package ru.talrolor;

import android.util.Log;

/* Messages at one log priority, to logcat. */
public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(this.priority, "FA", message);
    }

    public final void log(Object value, String message) {
        log(message + ": " + value);
    }
}
