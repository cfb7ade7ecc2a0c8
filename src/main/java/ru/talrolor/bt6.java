package ru.talrolor;

/** The nested message type of one of SettingsProtoMessage's message fields. */
public abstract class bt6 extends ArgumentDispatchMessage {
}
