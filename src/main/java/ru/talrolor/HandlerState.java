package ru.talrolor;

/* The state a SettingsHandler checks settings against. */
public interface HandlerState {
}
