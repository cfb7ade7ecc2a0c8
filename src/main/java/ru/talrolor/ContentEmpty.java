package ru.talrolor;

/** A logged-out child shown by EmptyScreen over value. */
public class ContentEmpty implements ContentState {
    public final Object value;

    public ContentEmpty(Object value) {
        this.value = value;
    }

    /* value under the name the animated section switch reads. */
    public final Object getData() {
        return this.value;
    }
}
