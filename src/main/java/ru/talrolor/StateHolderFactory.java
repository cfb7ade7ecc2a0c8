package ru.talrolor;

/** The support screen's factory (SupportFactory) as the graph builds it; it needs no dependencies. */
public final class StateHolderFactory extends SupportFactory {
    public StateHolderFactory() {
    }
}
