package ru.talrolor;

/* ScreenDensity under the name SwitchTask kind 16 passes it to buildTextLayout by. */
public final class LayoutTransform extends ScreenDensity {
    public LayoutTransform(float density, float fontScale) {
        super(density, fontScale);
    }
}
