package ru.talrolor;

/** MessageBuilder under the name its message's dispatch uses. */
public final class TimeSettingsMessageBuilder extends MessageBuilder {
    public TimeSettingsMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
