package ru.talrolor;

/** Rounded shapes by corner radius in dp. */
public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedShape of(float radiusDp) {
        return new RoundedCornerShape(radiusDp);
    }
}
