package ru.talrolor;

/**
 * A response body.
 */
public final class ml4 {
    public final String body;

    public ml4(String body) {
        this.body = body;
    }

    /** The body as a string. */
    public final String f() {
        return this.body;
    }
}
