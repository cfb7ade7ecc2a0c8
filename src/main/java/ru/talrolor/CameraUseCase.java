package ru.talrolor;

/* A camera use case (CameraX UseCase): n is its session configuration. */
public final class CameraUseCase {
    public final hx4 n;

    public CameraUseCase(hx4 sessionConfig) {
        this.n = sessionConfig;
    }
}
