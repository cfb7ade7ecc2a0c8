/*
 * State for scanning a region of an ImageSource, with an optional crop rectangle that starts as
 * null.
 */
package ru.talrolor;

import android.graphics.PointF;
import android.graphics.Rect;

public final class ScanRegionState extends BaseState {
    public Rect cropRect = null;
    public final ImageSource source;

    static {
        new PointF(2.0f, 2.0f);
    }

    public ScanRegionState(ImageSource source) {
        this.source = source;
    }
}
