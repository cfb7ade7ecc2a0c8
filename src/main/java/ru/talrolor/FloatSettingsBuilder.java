package ru.talrolor;

/** MessageBuilder under its message's builder name. */
public final class FloatSettingsBuilder extends MessageBuilder {
    public FloatSettingsBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
