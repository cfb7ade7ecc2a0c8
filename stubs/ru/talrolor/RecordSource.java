// Stands in for ML Kit's logged image source (not served): where the image came from (bitmap, camera image, ...) as a code.
package ru.talrolor;

public final class RecordSource {
    public final int code;

    public RecordSource(int code) {
        this.code = code;
    }
}
