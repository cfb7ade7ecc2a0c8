package ru.talrolor;

/* TweenSpec: duration and delay in ms, and the easing curve (null: FastOutSlowIn). */
public final class TweenConfig implements CoroutineDispatcherHolder, TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenConfig && ((TweenConfig) other).durationMillis == this.durationMillis && ((TweenConfig) other).delayMillis == this.delayMillis
                && java.util.Objects.equals(((TweenConfig) other).easing, this.easing);
    }

    @Override
    public int hashCode() {
        return (this.durationMillis * 31 + this.delayMillis) * 31 + java.util.Objects.hashCode(this.easing);
    }
}
