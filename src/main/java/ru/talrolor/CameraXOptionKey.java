package ru.talrolor;

/** The key of one camera option, named by its id. */
public class CameraXOptionKey {
    public final String id;

    public CameraXOptionKey(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return this.id;
    }
}
