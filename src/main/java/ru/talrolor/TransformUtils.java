package ru.talrolor;

/* Rotation helpers (camera-core TransformUtils). */
public final class TransformUtils {
    private TransformUtils() {
    }

    /* The angle brought into 0..359 degrees (within360). */
    public static int within360(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
