package ru.talrolor;

/** The nested message type of OptionsProto's nestedMessage_ field. */
public abstract class ps6 extends ArgumentDispatchMessage {
}
