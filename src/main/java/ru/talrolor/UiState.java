package ru.talrolor;

/* A screen state that UiStatePair pairs with its action source. */
public interface UiState {
}
