package ru.talrolor;

/** The providers of the update check step: the app context and the update settings. */
public final class UpdateCheckDependencies {
    public final ValueProvider first;
    public final ValueProvider second;

    public UpdateCheckDependencies(ValueProvider first, ValueProvider second) {
        this.first = first;
        this.second = second;
    }
}
