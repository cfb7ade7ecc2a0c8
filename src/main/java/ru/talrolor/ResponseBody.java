package ru.talrolor;

/**
 * A response body.
 */
public final class ResponseBody {
    public final String body;

    public ResponseBody(String body) {
        this.body = body;
    }

    /** The body as a string. */
    public final String f() {
        return this.body;
    }
}
