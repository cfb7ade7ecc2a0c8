package ru.talrolor;

import java.util.List;

import okhttp3.internal.platform.Platform;

/* ALPN names of OkHttp protocols (HTTP/1.0 is not offered). */
public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static List alpnProtocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
