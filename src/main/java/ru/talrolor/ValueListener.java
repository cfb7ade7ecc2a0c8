package ru.talrolor;

/** Listens to a text field's value. */
public interface ValueListener {
}
