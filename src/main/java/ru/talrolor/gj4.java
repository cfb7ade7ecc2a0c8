package ru.talrolor;

/**
 * A string format over a JSON format (b).
 */
public final class gj4 {
    public final Object b;

    public gj4(cs2 json) {
        this.b = json;
    }
}
