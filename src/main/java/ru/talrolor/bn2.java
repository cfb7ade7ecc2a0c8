package ru.talrolor;

/* require(...) failures under an obfuscated name. */
public final class bn2 {
    private bn2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
