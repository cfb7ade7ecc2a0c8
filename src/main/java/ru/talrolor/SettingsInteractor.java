package ru.talrolor;

/** The actions the general settings page runs on a changed setting. */
public interface SettingsInteractor {
}
