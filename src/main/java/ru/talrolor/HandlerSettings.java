package ru.talrolor;

/* The settings a SettingsHandler checks. */
public interface HandlerSettings {
}
