package ru.talrolor;

/**
 * The HTTP client the API is built on.
 */
public final class jq3 {
    public final okhttp3.OkHttpClient client;

    public jq3(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
