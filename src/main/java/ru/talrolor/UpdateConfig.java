package ru.talrolor;

/** Navigation configuration of a step of the app update flow (UpdateRootComponent). */
public interface UpdateConfig {
}
