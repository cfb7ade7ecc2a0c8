package ru.talrolor;

/** The message type of one of SettingsMessage4's repeated or oneof fields, named by class in its schema. */
public abstract class SettingsCategory extends GeneratedMessage {
}
