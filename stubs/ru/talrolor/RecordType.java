// Stands in for ML Kit's logged image format (not served): the format's code as the log records it.
package ru.talrolor;

public final class RecordType {
    public final int code;

    public RecordType(int code) {
        this.code = code;
    }
}
