package ru.talrolor;

import android.util.Log;

/** Logs errors to logcat. */
public final class ErrorLog {
    public static final ErrorLog shared = new ErrorLog();

    public final void error(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
