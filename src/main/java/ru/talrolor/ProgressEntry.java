package ru.talrolor;

/* One shown in-app message in the host's list: its id, the message, and whether it is visible. */
public final class ProgressEntry {
    public final String id;
    public InAppMessageUi message;
    public final ObservableBoolean visible;

    public ProgressEntry(String id, InAppMessageUi message, ObservableBoolean visible) {
        this.id = id;
        this.message = message;
        this.visible = visible;
    }
}
