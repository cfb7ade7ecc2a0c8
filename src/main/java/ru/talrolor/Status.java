package ru.talrolor;

/* The message type of RootMessage's status field; its schema names none of its fields. */
public abstract class Status extends GeneratedMessage {
}
