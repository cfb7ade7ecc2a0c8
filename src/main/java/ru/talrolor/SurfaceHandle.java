package ru.talrolor;

import android.view.Surface;

/** A Surface that may not be there (get gives null), released when its output closes. */
public interface SurfaceHandle {
    Surface get();

    void release();
}
