package ru.talrolor;

/* An outline given by a path (b). */
public final class PathOutline {
    public final kb b;

    public PathOutline(kb path) {
        this.b = path;
    }
}
