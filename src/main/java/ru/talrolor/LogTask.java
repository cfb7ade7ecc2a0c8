package ru.talrolor;

/** A named background task, as log lines name it. */
public final class LogTask {
    public final String name;

    public LogTask(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
