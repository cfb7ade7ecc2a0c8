package ru.talrolor;

/** RoundedCornerShape(dp) under the name ToggleButtons calls it by. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return DpFactory.of(radiusDp);
    }
}
