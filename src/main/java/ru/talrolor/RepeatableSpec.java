package ru.talrolor;

/* repeatable(iterations, animation, repeatMode, initialStartOffset): the tween run iterations times, each one
   restarting or reversing, the first offset by initialStartOffset ms. */
public final class RepeatableSpec implements FiniteSpec {
    public final int iterations;
    public final TweenSpec animation;
    public final RepeatMode repeatMode;
    public final int initialStartOffset;

    public RepeatableSpec(int iterations, TweenSpec animation, RepeatMode repeatMode, int initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RepeatableSpec && ((RepeatableSpec) other).iterations == this.iterations && ((RepeatableSpec) other).animation.equals(this.animation)
                && ((RepeatableSpec) other).repeatMode == this.repeatMode && ((RepeatableSpec) other).initialStartOffset == this.initialStartOffset;
    }

    @Override
    public int hashCode() {
        return ((this.iterations * 31 + this.animation.hashCode()) * 31 + this.repeatMode.hashCode()) * 31 + this.initialStartOffset;
    }
}
