/*
 * Derives the axis-aligned bounding rectangle of a detected barcode's corner points and keeps it
 * beside the source it came from. The payload b is cast to DetectedBarcode in every branch, so a
 * payload of another type throws ClassCastException here, and a null corner array e leaves bounds
 * null.
 */
package ru.talrolor;

import android.graphics.Point;
import android.graphics.Rect;

public final class BarcodeBounds {

    public final BarcodeSource barcode;
    public final Rect bounds;

    /**
     * Both arms of the switch on source.a compute the same result; each scans the points once for
     * the smallest and largest x and y. For corners (10,5), (30,2) and (20,40) the result is
     * Rect(10, 2, 30, 40).
     */
    public BarcodeBounds(BarcodeSource source) {
        Rect rect;
        this.barcode = source;
        switch (source.a) {
            case 19: {
                Point[] pointArr = ((DetectedBarcode) source.b).e;
                if (pointArr != null) {
                    // Starting from the opposite extremes lets the first point set all four
                    // values; an empty array keeps them, giving left Integer.MAX_VALUE and right
                    // Integer.MIN_VALUE.
                    int maxX = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    for (int i4 = 0; i4 < pointArr.length; i4++) {
                        Point point = pointArr[i4];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    // The largest x and y are used as right and bottom as they are, with no
                    // one-pixel padding.
                    rect = new Rect(minX, minY, maxX, maxY);
                    break;
                }
                rect = null;
                break;
            }
            default: {
                DetectedBarcode details = (DetectedBarcode) source.b;
                if (details.e != null) {
                    int maxX = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    for (int i4 = 0; i4 < details.e.length; i4++) {
                        Point point = details.e[i4];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    rect = new Rect(minX, minY, maxX, maxY);
                    break;
                }
                rect = null;
                break;
            }
        }
        this.bounds = rect;
        switch (source.a) {
            case 19: {
                Point[] corners = ((DetectedBarcode) source.b).e;
                break;
            }
            default: {
                Point[] corners = ((DetectedBarcode) source.b).e;
                break;
            }
        }
    }
}
