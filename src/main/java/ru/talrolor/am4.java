package ru.talrolor;

/**
 * The API factory: its JSON format (a) and the builder over a client.
 */
public final class am4 {
    public final cs2 a;

    public am4(cs2 json) {
        this.a = json;
    }

    public static k7 a(jq3 client) {
        return new k7(client);
    }
}
