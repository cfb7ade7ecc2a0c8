package ru.talrolor;

import java.util.List;

import javax.net.ssl.SSLSocket;

/* ALPN on one kind of TLS socket: whether it applies, setting the offered protocols, reading the chosen one. */
public interface AlpnSupport {
    String getApplicationProtocol2(SSLSocket sslSocket);

    boolean isAvailable();

    boolean isSupported(SSLSocket sslSocket);

    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols);
}
