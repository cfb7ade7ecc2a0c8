package ru.talrolor;

/* Compose's State under the name the screen header reads its derived and animated values by. */
public interface StateValue {
    Object getValue();
}
