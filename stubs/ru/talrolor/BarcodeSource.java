// Stands in for ML Kit's barcode source (not served): which detector's barcode it wraps (a: 19, else the other) and that barcode (b).
package ru.talrolor;

public final class BarcodeSource {
    public final int a;
    public final Object b;

    public BarcodeSource(int kind, Object barcode) {
        this.a = kind;
        this.b = barcode;
    }

    public final String getRawValue() {
        return ((DetectedBarcode) this.b).rawValue;
    }
}
