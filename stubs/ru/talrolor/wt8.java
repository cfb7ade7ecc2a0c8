// Stands in for ML Kit's barcode as the other detector reports it (not served): DetectedBarcode under another name.
package ru.talrolor;

import android.graphics.Point;

public final class wt8 extends DetectedBarcode {
    public wt8(Point[] cornerPoints) {
        super(cornerPoints);
    }
}
