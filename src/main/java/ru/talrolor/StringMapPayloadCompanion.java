package ru.talrolor;

/* StringMapPayload's companion: its serializer. */
public final class StringMapPayloadCompanion {
    public final StringMapPayloadSerializer serializer() {
        return StringMapPayloadSerializer.INSTANCE;
    }
}
