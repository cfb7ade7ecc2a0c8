package ru.talrolor;

/** A logged-out child shown by ErrorScreen over value. */
public final class ContentError implements ContentState {
    public final Object value;

    public ContentError(Object value) {
        this.value = value;
    }
}
