package ru.talrolor;

/** MessageBuilder under the name RatioMessage gives it. */
public final class RatioMessageBuilder extends MessageBuilder {
    public RatioMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
