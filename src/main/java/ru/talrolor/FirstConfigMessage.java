package ru.talrolor;

/* The message type of SettingsMessage3's first config field; its schema names none of its fields. */
public abstract class FirstConfigMessage extends GeneratedMessage {
}
