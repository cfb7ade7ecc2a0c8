// Stands in for ML Kit's barcode as the other detector reports it (not served): its corner points (e).
package ru.talrolor;

import android.graphics.Point;

public final class wt8 {
    public final Point[] e;

    public wt8(Point[] cornerPoints) {
        this.e = cornerPoints;
    }
}
