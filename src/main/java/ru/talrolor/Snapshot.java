package ru.talrolor;

/** A snapshot that applied changes come from. */
public final class Snapshot {
    public final int id;

    public Snapshot(int id) {
        this.id = id;
    }
}
