package ru.talrolor;

/* The message type of ProtoMessage4's owner field; its schema names none of its fields. */
public abstract class OwnerMessage extends GeneratedMessage {
}
