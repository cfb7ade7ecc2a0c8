package ru.talrolor;

/** Told when the tracked pointer goes down and when it lifts. */
public interface PressListener {
    void onPress();

    void onRelease();
}
