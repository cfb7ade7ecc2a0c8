package ru.talrolor;

/* An event ScreenBackgroundAction posts to its host (index 1), under its obfuscated name: its one instance a. */
public final class v24 {
    public static final v24 a = new v24();

    private v24() {
    }
}
