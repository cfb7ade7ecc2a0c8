package ru.talrolor;

/** A density (Compose Density) as layout code converts with it: dp to px. */
public interface DensityInfo {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
