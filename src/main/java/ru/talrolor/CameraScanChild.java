package ru.talrolor;

/** The logged-in section's child for the card scanner. */
public final class CameraScanChild implements LoggedInChild {
    public final CameraScanPresenter component;

    public CameraScanChild(CameraScanPresenter component) {
        this.component = component;
    }
}
