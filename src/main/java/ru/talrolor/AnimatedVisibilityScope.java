package ru.talrolor;

/* The scope AnimatedVisibility's content runs in. */
public final class AnimatedVisibilityScope implements AnimationScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
