package ru.talrolor;

/** MessageBuilder under its message's builder name. */
public final class ContentMessageBuilder extends MessageBuilder {
    public ContentMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
