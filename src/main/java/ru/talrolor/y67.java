package ru.talrolor;

/**
 * Logging (warnings).
 */
public final class y67 {
    private y67() {
    }

    public static void c(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
