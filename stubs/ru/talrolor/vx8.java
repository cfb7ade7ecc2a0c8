// Stands in for ML Kit's barcode as one detector reports it (not served): its corner points (e).
package ru.talrolor;

import android.graphics.Point;

public final class vx8 {
    public final Point[] e;

    public vx8(Point[] cornerPoints) {
        this.e = cornerPoints;
    }
}
