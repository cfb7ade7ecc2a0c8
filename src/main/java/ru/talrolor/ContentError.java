package ru.talrolor;

/** A logged-out child shown by ErrorScreen over value. */
public final class ContentError implements ContentState {
    public final Object value;

    public ContentError(Object value) {
        this.value = value;
    }

    /* value under the name the animated section switch reads. */
    public final Object getData() {
        return this.value;
    }
}
