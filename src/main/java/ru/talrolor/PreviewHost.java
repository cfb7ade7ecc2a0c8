package ru.talrolor;

import android.util.Size;
import android.view.View;

/* What places a camera preview's view in its container (CameraX's preview transformation). */
public interface PreviewHost {
    void transformView(Size containerSize, int layoutDirection, View preview);
}
