package ru.talrolor;

/** Content committed by an input method; content is a ContentInfoHolder. */
public final class ContentRequest {
    public final Object content;

    public ContentRequest(Object content) {
        this.content = content;
    }
}
