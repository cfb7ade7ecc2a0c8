package ru.talrolor;

/* An outline given by a path (b). */
public final class PathOutline {
    public final AndroidPath b;

    public PathOutline(AndroidPath path) {
        this.b = path;
    }
}
