package ru.talrolor;

/** Identifies a file by its canonical absolute path. */
public final class PathKey {
    public final String path;

    public PathKey(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PathKey && ((PathKey) other).path.equals(this.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }
}
