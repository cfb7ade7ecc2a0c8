package ru.talrolor;

/** Processes the frames rendered into a SurfaceOutput. */
public interface FrameProcessor {
}
