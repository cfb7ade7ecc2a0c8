package ru.talrolor;

/**
 * The end state of an animation.
 */
public final class AnimationEndState {
    public AnimationEndState() {
    }
}
