package ru.talrolor;

import android.util.Log;

/* Logs a message that tells of an unexpected state. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void error(String message) {
        Log.e("DebugLog", message);
    }
}
