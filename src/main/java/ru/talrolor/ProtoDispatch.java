package ru.talrolor;

/** MessageBuilder under the name SettingsMessage2 gives it. */
public final class ProtoDispatch extends MessageBuilder {
    public ProtoDispatch(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
