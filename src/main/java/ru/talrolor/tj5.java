package ru.talrolor;

/** A text field's content slot as the text field screens pass it on. */
public interface tj5 {
}
