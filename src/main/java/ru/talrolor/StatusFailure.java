package ru.talrolor;

/** A failed operation's page: StatusFailureScreen shows value. */
public final class StatusFailure implements StatusState {
    public final Object value;

    public StatusFailure(Object value) {
        this.value = value;
    }
}
