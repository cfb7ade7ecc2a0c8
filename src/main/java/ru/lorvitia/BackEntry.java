package ru.lorvitia;

/* A back callback that a DisposableEffect adds to the back dispatcher while it lasts. */
public abstract class BackEntry extends androidx.activity.OnBackPressedCallback {
    public BackEntry(boolean enabled) {
        super(enabled);
    }
}
