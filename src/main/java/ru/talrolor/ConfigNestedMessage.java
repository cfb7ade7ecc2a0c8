package ru.talrolor;

/** The nested message type of ConfigMessage4's message field. */
public abstract class ConfigNestedMessage extends ArgumentDispatchMessage {
}
