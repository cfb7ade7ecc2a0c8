package ru.talrolor;

/* infiniteRepeatable(animation, repeatMode, initialStartOffset): the tween repeated for
   ever, each iteration restarting or reversing, the first offset by initialStartOffset ms. */
public final class InfiniteRepeatableSpec {
    public final js5 animation;
    public final RepeatMode repeatMode;
    public final int initialStartOffset;

    public InfiniteRepeatableSpec(js5 animation, RepeatMode repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    /* The fraction (0 to 1, eased) the animation stands at after elapsed ms. */
    public final float fractionAt(long elapsed) {
        long iterationLength = (long) this.animation.delay + this.animation.durationMillis;
        long time = Math.max(0L, elapsed + this.initialStartOffset);
        long iteration = iterationLength == 0 ? 0 : time / iterationLength;
        long inIteration = iterationLength == 0 ? 0 : time % iterationLength;
        float linear = this.animation.durationMillis == 0 ? 1.0f
                : Math.max(0.0f, Math.min(1.0f, (inIteration - this.animation.delay) / (float) this.animation.durationMillis));
        if (this.repeatMode == RepeatMode.Reverse && iteration % 2 == 1) {
            linear = 1.0f - linear;
        }
        return this.animation.easing.a(linear);
    }
}
