package ru.talrolor;

/** MessageBuilder under the name IntegerOptionsMessage builds with. */
public final class DefaultBuilder extends MessageBuilder {
    public DefaultBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
