package ru.talrolor;

/** A generated message type; its schema is described by EncodedMessageInfo. */
public interface BaseMessage {
}
