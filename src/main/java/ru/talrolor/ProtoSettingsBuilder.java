package ru.talrolor;

/** MessageBuilder under the name its message's dispatch uses. */
public final class ProtoSettingsBuilder extends MessageBuilder {
    public ProtoSettingsBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
