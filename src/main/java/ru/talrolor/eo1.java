package ru.talrolor;

/**
 * A converter factory: bodies of the media type are read with the format.
 */
public final class eo1 {
    public final ed3 mediaType;
    public final gj4 format;

    public eo1(ed3 mediaType, gj4 format) {
        this.mediaType = mediaType;
        this.format = format;
    }
}
