package ru.talrolor;

/** Media type of a body, e.g. "application/json; charset=utf-8". */
public final class ContentFormat {
    public final String value;

    public ContentFormat(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
