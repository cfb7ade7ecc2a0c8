package ru.talrolor;

/** The personal section's mapper provider (DelegateProvider) under another of the graph's names. */
public final class ResultProvider extends DelegateProvider {
    public final int kind;

    public ResultProvider(int kind) {
        this.kind = kind;
    }
}
