package ru.talrolor;

/** The biometry component of a screen. */
public interface BiometricComponent extends AppBarState {
}
