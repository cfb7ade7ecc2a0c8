package ru.talrolor;

/* The sizes of the loading spinner, with the stroke width in dp each draws with. */
public enum LoaderSize {
    SMALL(2.0f),
    MEDIUM(3.0f),
    LARGE(4.0f);

    public final float strokeWidth;

    LoaderSize(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
