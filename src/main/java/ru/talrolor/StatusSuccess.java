package ru.talrolor;

/** A succeeded operation's page: StatusSuccessScreen shows value. */
public final class StatusSuccess implements StatusState {
    public final Object value;

    public StatusSuccess(Object value) {
        this.value = value;
    }
}
