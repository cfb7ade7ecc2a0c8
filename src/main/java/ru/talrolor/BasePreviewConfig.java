package ru.talrolor;

import android.util.Size;

/** A camera preview configuration: the requested size and the target rotation. */
public abstract class BasePreviewConfig {
    public final Size size;
    public final int rotation;

    public BasePreviewConfig(Size size, int rotation) {
        this.size = size;
        this.rotation = rotation;
    }

    public abstract SizeUnit getSizeUnit();
}
