package ru.talrolor;

/* A text field's keyboard actions (qu2) as the field content hands them on. */
public interface KeyboardActionSet {
}
