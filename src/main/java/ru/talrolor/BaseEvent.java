package ru.talrolor;

/**
 * An event with a fixed name and a numeric kind.
 */
public abstract class BaseEvent {
    public final String name;
    public final int kind;

    public BaseEvent(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
