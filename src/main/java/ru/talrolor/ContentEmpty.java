package ru.talrolor;

/** A logged-out child shown by EmptyScreen over value. */
public class ContentEmpty implements ContentState {
    public final Object value;

    public ContentEmpty(Object value) {
        this.value = value;
    }
}
