package ru.talrolor;

/* The message type of ConfigMessage2's config field; ConfigMessage2's schema names none of its fields. */
public abstract class ConfigEntry extends GeneratedMessage {
}
