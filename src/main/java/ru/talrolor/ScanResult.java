package ru.talrolor;

/* A QR scan's Result: the text read, or a ResultFailure with the reason. */
public final class ScanResult {
    public final Object value;

    public ScanResult(Object value) {
        this.value = value;
    }
}
