package ru.talrolor;

/** Where a laid-out node sits on screen (Compose LayoutCoordinates), kept in a state once placed. */
public interface LayoutAnchor {
}
