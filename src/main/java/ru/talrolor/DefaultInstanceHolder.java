package ru.talrolor;

/* Builder of RootMessage: a MessageBuilder. */
public final class DefaultInstanceHolder extends MessageBuilder {
    public DefaultInstanceHolder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
