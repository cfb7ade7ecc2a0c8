package ru.talrolor;

/* Whether a view that follows the insets is shown, and the view. */
public final class AnimatedState {
    public boolean visible;
    public ViewRef viewRef;
}
