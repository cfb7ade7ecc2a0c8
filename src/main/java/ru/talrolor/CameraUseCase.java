package ru.talrolor;

/* A camera use case (CameraX UseCase) under its obfuscated name: n is its session configuration. */
public final class CameraUseCase {
    public final SessionConfig n;

    public CameraUseCase(SessionConfig sessionConfig) {
        this.n = sessionConfig;
    }
}
