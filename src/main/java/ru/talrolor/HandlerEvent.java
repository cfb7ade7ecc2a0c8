package ru.talrolor;

/* An event a SettingsHandler dispatches. */
public interface HandlerEvent {
}
