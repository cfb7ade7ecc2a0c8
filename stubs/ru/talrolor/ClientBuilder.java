// Stand-in for Google Play services' Api.AbstractClientBuilder: kind tells which API's client it builds; no client is built here.
package ru.talrolor;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
