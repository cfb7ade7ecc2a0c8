package ru.talrolor;

/** MessageBuilder under its message's builder name. */
public final class DoubleConfigBuilder extends MessageBuilder {
    public DoubleConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
