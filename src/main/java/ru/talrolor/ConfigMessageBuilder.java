package ru.talrolor;

/* Builder of ConfigMessage2: a MessageBuilder. */
public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
