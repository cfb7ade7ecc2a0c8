package ru.talrolor;

/* Builder of SettingsMessage3: a MessageBuilder. */
public final class SettingsMessage3Builder extends MessageBuilder {
    public SettingsMessage3Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
