package ru.talrolor;

/** MessageBuilder under the name ConfigMessage gives it. */
public final class ConfigBuilder extends MessageBuilder {
    public ConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
