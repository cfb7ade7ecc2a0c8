package ru.talrolor;

/* A text field's keyboard actions (KeyboardActions) as the field content hands them on. */
public interface KeyboardActionSet {
}
