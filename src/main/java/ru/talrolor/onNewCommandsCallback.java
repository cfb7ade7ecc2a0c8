package ru.talrolor;

/** Told when new commands arrive for a panel. */
public interface onNewCommandsCallback {
}
