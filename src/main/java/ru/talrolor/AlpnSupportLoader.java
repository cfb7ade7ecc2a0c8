package ru.talrolor;

/* Its class loader is the one ALPN providers are looked up in. */
public final class AlpnSupportLoader {
    private AlpnSupportLoader() {
    }
}
