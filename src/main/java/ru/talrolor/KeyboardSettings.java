package ru.talrolor;

/* A text field's keyboard options (KeyboardOptionsHolder) as the field content hands them on. */
public interface KeyboardSettings {
}
