package ru.talrolor;

/* An image from the camera (CameraX ImageProxy): closed when done with; B is its info, whose c is its timestamp. */
public interface CameraImage extends AutoCloseable, PendingItem {
    @Override
    void close();

    Info B();

    interface Info {
        long c();
    }
}
