package ru.talrolor;

/* The message type of SettingsMessage3's third config field; its schema names none of its fields. */
public abstract class ThirdConfigMessage extends GeneratedMessage {
}
