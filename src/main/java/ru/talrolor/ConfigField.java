package ru.talrolor;

/* The element message type of ConfigMessage3's repeated field; its schema names none of its fields. */
public abstract class ConfigField extends GeneratedMessage {
}
