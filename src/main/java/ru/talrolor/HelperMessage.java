package ru.talrolor;

/* The message type of ProtoMessage4's helper field; its schema names none of its fields. */
public abstract class HelperMessage extends GeneratedMessage {
}
