package ru.talrolor;

/** The message type of MessageLiteImpl's repeated item field. */
public abstract class ItemMessage extends ArgumentDispatchMessage {
}
