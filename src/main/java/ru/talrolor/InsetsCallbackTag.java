package ru.talrolor;

/* The view tag that carries a view's insets-animation callback. */
public final class InsetsCallbackTag {
    public final InsetsAnimationCallbackAdapter a;

    public InsetsCallbackTag(InsetsAnimationCallbackAdapter callback) {
        this.a = callback;
    }
}
