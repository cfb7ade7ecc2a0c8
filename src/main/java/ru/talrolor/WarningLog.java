package ru.talrolor;

/**
 * Logging (warnings).
 */
public final class WarningLog {
    private WarningLog() {
    }

    public static void c(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
