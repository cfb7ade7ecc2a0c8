package ru.talrolor;

/** A named queue of background tasks, as log lines name it. */
public final class LogQueue {
    public final String name;

    public LogQueue(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
