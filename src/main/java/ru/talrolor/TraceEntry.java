package ru.talrolor;

/* One frame of a composition stack trace: the key (code) of the group it was recorded in. */
public final class TraceEntry {
    public final int code;

    public TraceEntry(int code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return "group " + this.code;
    }
}
