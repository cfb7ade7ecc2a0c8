package ru.talrolor;

/* The message type of ProtoConfigMessage's source field; its schema names none of its fields. */
public abstract class ProtoSource extends GeneratedMessage {
}
