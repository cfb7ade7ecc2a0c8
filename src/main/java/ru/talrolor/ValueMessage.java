package ru.talrolor;

/* The message type of ProtoMessage4's value field; its schema names none of its fields. */
public abstract class ValueMessage extends GeneratedMessage {
}
