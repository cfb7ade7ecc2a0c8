package ru.talrolor;

/* The message type of ProtoMessage4's type field; its schema names none of its fields. */
public abstract class TypeMessage extends GeneratedMessage {
}
