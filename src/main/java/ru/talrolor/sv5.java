package ru.talrolor;

/* A camera use case (CameraX UseCase) under its obfuscated name: n is its session configuration. */
public final class sv5 {
    public final SessionConfig n;

    public sv5(SessionConfig sessionConfig) {
        this.n = sessionConfig;
    }
}
