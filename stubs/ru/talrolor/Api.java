// Stand-in for Google Play services' Api (com.google.android.gms.common.api.Api): a named API with its client builder and key.
package ru.talrolor;

public final class Api {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ClientKey clientKey;

    public Api(String name, ClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String toString() {
        return this.name;
    }
}
