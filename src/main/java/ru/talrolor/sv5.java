package ru.talrolor;

/* A camera use case (CameraX UseCase) under its obfuscated name: n is its session configuration. */
public final class sv5 {
    public final hx4 n;

    public sv5(hx4 sessionConfig) {
        this.n = sessionConfig;
    }
}
