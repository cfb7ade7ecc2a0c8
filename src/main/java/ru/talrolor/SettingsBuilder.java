package ru.talrolor;

/** MessageBuilder under the name SettingsMessage4 gives it. */
public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
