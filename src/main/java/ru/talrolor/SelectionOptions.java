package ru.talrolor;

/* One option of a selection: its key, title, subtitle and description. */
public final class SelectionOptions {
    public final Object key;
    public final Object title;
    public final Object subtitle;
    public final Object description;

    public SelectionOptions(Object key, Object title, Object subtitle, Object description) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
