package ru.talrolor;

/** A snapshot that applied changes come from. */
public final class j45 {
    public final int id;

    public j45(int id) {
        this.id = id;
    }
}
