package ru.talrolor;

/** A SettingsMessage4 schema: hands on to EncodedMessageInfo. */
public final class MessageSchemaInfo {
    public final EncodedMessageInfo info;

    public MessageSchemaInfo(BaseMessage schema, String info, Object[] objects) {
        this.info = new EncodedMessageInfo(schema, info, objects);
    }
}
