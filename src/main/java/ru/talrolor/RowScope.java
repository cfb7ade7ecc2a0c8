package ru.talrolor;

/* The scope of a text input field's trailing content. */
public interface RowScope {
}
