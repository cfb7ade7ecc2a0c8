package ru.talrolor;

/** The nested message type of Envelope's metadata field. */
public abstract class Metadata extends GeneratedMessage {
}
