package ru.talrolor;

import android.util.Log;

/* The library's debug logger: a message and a value, to logcat. */
public final class Logs {
    public static final Logs logger = new Logs();

    public final void log(String message, Object value) {
        Log.d("Logs", message + " " + value);
    }
}
