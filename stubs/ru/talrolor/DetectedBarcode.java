// Stands in for ML Kit's barcode as one detector reports it (not served): its corner points (e) and raw value. DetectedBarcode is the same barcode as the other detector reports it.
package ru.talrolor;

import android.graphics.Point;

public class DetectedBarcode {
    public final Point[] e;
    public String rawValue;

    public DetectedBarcode(Point[] cornerPoints) {
        this.e = cornerPoints;
    }
}
