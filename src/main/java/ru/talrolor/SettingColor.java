package ru.talrolor;

/** The nested message type of one of SettingsMessage4's message fields. */
public abstract class SettingColor extends GeneratedMessage {
}
