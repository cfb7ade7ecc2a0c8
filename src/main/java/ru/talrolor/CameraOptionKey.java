package ru.talrolor;

/* A camera configuration option's key by its name. */
public final class CameraOptionKey {
    public final String name;

    public CameraOptionKey(String name) {
        this.name = name;
    }
}
