// Stands in for ML Kit's barcode source (not served): which detector's barcode it wraps (a: 19, else the other) and that barcode (b).
package ru.talrolor;

public final class h44 {
    public final int a;
    public final Object b;

    public h44(int kind, Object barcode) {
        this.a = kind;
        this.b = barcode;
    }

    public final String getRawValue() {
        return ((DetectedBarcode) this.b).rawValue;
    }
}
