package ru.talrolor;

/* A repeated message field of a lite message (ProtoList under another name). */
public interface MessageList extends ProtoList {
}
