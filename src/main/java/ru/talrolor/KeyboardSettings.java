package ru.talrolor;

/* A text field's keyboard options (su2) as the field content hands them on. */
public interface KeyboardSettings {
}
