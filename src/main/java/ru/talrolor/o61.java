package ru.talrolor;

/* Compose Density under its obfuscated name: S converts px to dp. */
public interface o61 {
    float S(int px);

    /* roundToPx(dp): S(1) is one pixel in dp. */
    default int r0(float dp) {
        return Math.round(dp / S(1));
    }
}
