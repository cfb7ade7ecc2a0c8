package ru.talrolor;

/** Moves focus in a direction (Compose FocusDirection: 3 left, 4 right, 5 up, 6 down). */
public interface KeyNavigator {
    boolean moveFocus(int direction, boolean force);
}
