package ru.talrolor;

/** Wraps the platform InputContentInfo. */
public final class ContentInfoHolder {
    public final Object info;

    public ContentInfoHolder(Object info) {
        this.info = info;
    }
}
