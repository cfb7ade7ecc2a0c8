package ru.lorvitia;

/* A barcode analyzer: listener gets each scan result. */
public final class ScanCallbackHolder {
    public final Object listener;

    public ScanCallbackHolder(Object listener) {
        this.listener = listener;
    }
}
