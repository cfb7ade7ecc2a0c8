/*
 * Pairs a UiState with a StateSource, storing both as given without checks.
 */
package ru.talrolor;

public final class UiStatePair {
    public final UiState state;
    public final StateSource onAction;

    public UiStatePair(UiState uiState, StateSource stateSource) {
        this.state = uiState;
        this.onAction = stateSource;
    }
}
