package ru.talrolor;

/** A state a SurfaceOutputHandle is given for its surface. */
public final class SurfaceState {
}
