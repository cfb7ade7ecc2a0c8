package ru.talrolor;

import android.graphics.Path;

/* A path to draw (Compose Path on android.graphics.Path). */
public final class kb {
    public final Path a;

    public kb(Path path) {
        this.a = path;
    }
}
