package ru.talrolor;

/** Compose's Density under the name layout code uses; DensityInfo holds its members. */
public interface Density extends DensityInfo {
}
