package ru.talrolor;

/** A value a composable reads (Compose State). */
public interface ComposeState {
    Object getValue();
}
