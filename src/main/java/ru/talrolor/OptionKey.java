package ru.talrolor;

/** CameraXOptionKey under the name MutableOptions gives it. */
public class OptionKey extends CameraXOptionKey {
    public OptionKey(String id) {
        super(id);
    }
}
