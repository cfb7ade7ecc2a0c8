package ru.talrolor;

/**
 * The tag bundle of a camera capture.
 */
public final class CaptureTagBundle {
    public CaptureTagBundle() {
    }
}
