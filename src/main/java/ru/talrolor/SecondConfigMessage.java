package ru.talrolor;

/* The message type of SettingsMessage3's second config field; its schema names none of its fields. */
public abstract class SecondConfigMessage extends GeneratedMessage {
}
