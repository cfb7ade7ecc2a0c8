package ru.talrolor;

/**
 * A media type (\"application/json\").
 */
public final class ContentMediaType {
    public static final MediaTypeParser PARSER = new MediaTypeParser();
    public final String type;

    public ContentMediaType(String type) {
        this.type = type;
    }
}
