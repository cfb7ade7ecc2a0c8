package ru.talrolor;

/**
 * The API factory: its JSON format (a) and the builder over a client.
 */
public final class ApiFactory {
    public final JsonSerialFormat a;

    public ApiFactory(JsonSerialFormat json) {
        this.a = json;
    }

    public static k7 a(jq3 client) {
        return new k7(client);
    }
}
