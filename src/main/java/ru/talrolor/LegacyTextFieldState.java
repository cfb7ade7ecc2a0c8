package ru.talrolor;

/* A legacy text field's state (Compose LegacyTextFieldState), as its input modifier hands it on. */
public final class LegacyTextFieldState {
}
