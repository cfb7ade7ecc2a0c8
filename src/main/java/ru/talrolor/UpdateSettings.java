package ru.talrolor;

/** Where the app looks for updates, provided by the graph to the update check. */
public interface UpdateSettings {
}
