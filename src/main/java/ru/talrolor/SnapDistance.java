package ru.talrolor;

/* How far (dp) a slow drag must move a page before it snaps onward. */
public final class SnapDistance {
    public static final float value = 56.0f;

    private SnapDistance() {
    }
}
