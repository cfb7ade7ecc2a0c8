package ru.talrolor;

/* Path(): a new empty path. */
public final class AndroidPaths {
    private AndroidPaths() {
    }

    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }
}
