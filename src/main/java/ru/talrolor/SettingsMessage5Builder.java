package ru.talrolor;

/* Builder of SettingsMessage5: a MessageBuilder. */
public final class SettingsMessage5Builder extends MessageBuilder implements ProtoMessageMethods {
    public SettingsMessage5Builder(SettingsMessage5 defaultInstance) {
        super(defaultInstance);
    }
}
