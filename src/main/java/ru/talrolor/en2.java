package ru.talrolor;

/* require(...) failures under another obfuscated name: hands on to bn2. */
public final class en2 {
    private en2() {
    }

    public static void a(String message) {
        bn2.a(message);
    }
}
