package ru.talrolor;

import android.util.Log;

public final class Logger {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }
}
