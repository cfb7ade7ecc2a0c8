package ru.talrolor;

/** The nested message type of ContentMessage's sub-message field. */
public abstract class ContentSubMessage extends ProtoLiteMessage {
}
