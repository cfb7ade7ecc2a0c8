/*
 * Thin wrappers over android.util.Log that write a message when its priority reaches the shared
 * minimum level or when Log.isLoggable enables the tag.
 */
package ru.talrolor;

import android.util.Log;

public abstract class AppLog {
    /**
     * Minimum priority that is written regardless of tag settings; 3 equals Log.DEBUG, so debug
     * and above pass by default.
     */
    public static int level = 3;
    public static final LockHolder lock = new LockHolder(13);

    public static void debug(String tag, String msg) {
        if (isLoggable(3, tag)) {
            Log.d(tag, msg);
        }
    }

    public static void debug(String tag, String msg, Throwable tr) {
        if (isLoggable(3, tag)) {
            Log.d(tag, msg, tr);
        }
    }

    public static void error(String tag, String msg) {
        if (isLoggable(6, tag)) {
            Log.e(tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        if (isLoggable(6, tag)) {
            Log.e(tag, msg, tr);
        }
    }

    public static void info(String tag, String msg) {
        if (isLoggable(4, tag)) {
            Log.i(tag, msg);
        }
    }

    public static boolean isLoggable(int level, String tag) {
        // With level set to 4, a debug call with priority 3 still logs if Log.isLoggable enables
        // debug for that tag.
        return AppLog.level <= level || Log.isLoggable(tag, level);
    }

    public static void warn(String tag, String msg) {
        if (isLoggable(5, tag)) {
            Log.w(tag, msg);
        }
    }

    public static void warn(String tag, String msg, Throwable tr) {
        if (isLoggable(5, tag)) {
            Log.w(tag, msg, tr);
        }
    }
}
