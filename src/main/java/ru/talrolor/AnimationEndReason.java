package ru.talrolor;

/**
 * The reason an animation ended.
 */
public final class AnimationEndReason {
    public AnimationEndReason() {
    }
}
