package ru.talrolor;

/* A camera use case (CameraX UseCase): n is its session configuration. */
public final class CameraUseCase {
    public final SessionConfig n;

    public CameraUseCase(SessionConfig sessionConfig) {
        this.n = sessionConfig;
    }
}
