package ru.talrolor;

/* An event ScreenBackgroundAction posts to its host (any index but 0 and 1), under its obfuscated name: its one instance a. */
public final class u24 {
    public static final u24 a = new u24();

    private u24() {
    }
}
