package ru.talrolor;

/* An outline given by a path (b). */
public final class gu3 {
    public final kb b;

    public gu3(kb path) {
        this.b = path;
    }
}
