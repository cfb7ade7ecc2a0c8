package ru.talrolor;

import android.graphics.Path;

/* A path to draw (Compose Path on android.graphics.Path). */
public final class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path path) {
        this.internalPath = path;
    }
}
