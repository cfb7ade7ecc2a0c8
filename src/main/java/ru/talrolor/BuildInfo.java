package ru.talrolor;

/** The Android SDK level the code runs on, or null off Android. */
public final class BuildInfo {
    public static final Integer sdkInt;

    static {
        Integer level;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            level = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            level = null;
        }
        sdkInt = level;
    }

    private BuildInfo() {
    }
}
