package ru.talrolor;

/**
 * A converter factory: bodies of the media type are read with the format.
 */
public final class ConverterFactory {
    public final ContentMediaType mediaType;
    public final JsonStringFormat format;

    public ConverterFactory(ContentMediaType mediaType, JsonStringFormat format) {
        this.mediaType = mediaType;
        this.format = format;
    }
}
