package ru.talrolor;

/* Path() under its obfuscated name: a new empty path. */
public final class mb {
    private mb() {
    }

    public static kb a() {
        return new kb(new android.graphics.Path());
    }
}
