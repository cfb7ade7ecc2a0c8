package ru.talrolor;

/* TweenSpec under its obfuscated name: durationMillis, then delay, along easing. */
public final class js5 implements FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public js5(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof js5 && ((js5) other).durationMillis == this.durationMillis && ((js5) other).delay == this.delay
                && ((js5) other).easing.equals(this.easing);
    }

    @Override
    public int hashCode() {
        return (this.durationMillis * 31 + this.delay) * 31 + this.easing.hashCode();
    }
}
