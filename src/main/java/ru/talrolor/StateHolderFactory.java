package ru.talrolor;

/**
 * Factory of a component that needs no dependencies.
 */
public final class StateHolderFactory {
    public StateHolderFactory() {
    }
}
