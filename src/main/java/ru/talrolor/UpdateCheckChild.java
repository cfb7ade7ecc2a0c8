package ru.talrolor;

/** The update flow's check step. */
public final class UpdateCheckChild implements UpdateChild {
    public final UpdateChecking component;

    public UpdateCheckChild(UpdateChecking component) {
        this.component = component;
    }
}
