/*
 * Pairs a bitmap with the list of barcodes found for it, and gives value equality over both.
 */
package ru.talrolor;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final class BarcodeScanResult {
    public final Bitmap image;
    public final ArrayList barcodes;

    public BarcodeScanResult(Bitmap image, ArrayList barcodes) {
        this.image = image;
        this.barcodes = barcodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeScanResult)) {
            return false;
        }
        BarcodeScanResult b = (BarcodeScanResult) other;
        // Both fields are dereferenced, so equals throws NullPointerException if either this image
        // or these barcodes are null.
        return this.image.equals(b.image) && this.barcodes.equals(b.barcodes);
    }

    @Override
    public final int hashCode() {
        // The hash is the image hash times 31 plus the barcodes hash, which matches the fields
        // that equals compares.
        return this.barcodes.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BarcodeScanResult(image=" + this.image + ", barcodes=" + this.barcodes + ")";
    }
}
