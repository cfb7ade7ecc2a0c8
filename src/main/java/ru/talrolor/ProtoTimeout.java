package ru.talrolor;

/* The message type of ProtoConfigMessage's timeout field; its schema names none of its fields. */
public abstract class ProtoTimeout extends GeneratedMessage {
}
