package ru.talrolor;

/** An HTTP response (OkHttp Response). */
public final class kl4 {
    public final okhttp3.Response response;

    public kl4(okhttp3.Response response) {
        this.response = response;
    }
}
