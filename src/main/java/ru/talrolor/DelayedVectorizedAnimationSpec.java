/*
 * Wraps another timed animation spec and holds it still for a fixed delay before handing time to
 * it. Each time-based query subtracts delayNanos from the play time and forwards to baseSpec,
 * while queries that fall inside the delay return the initial value or velocity unchanged.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedVectorizedAnimationSpec implements TimedAnimationSpec {
    public final TimedAnimationSpec baseSpec;
    /**
     * Delay in nanoseconds that runs before the base animation starts.
     */
    public final long delayNanos;

    public DelayedVectorizedAnimationSpec(TimedAnimationSpec baseSpec, long delayNanos) {
        super();
        this.baseSpec = baseSpec;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean isInfinite() {
        return this.baseSpec.isInfinite();
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // For a base duration of 300_000_000 and a delay of 100_000_000, the reported duration is
        // 400_000_000.
        return this.baseSpec.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedVectorizedAnimationSpec)) {
            return false;
        }
        DelayedVectorizedAnimationSpec other = (DelayedVectorizedAnimationSpec) obj;
        return other.delayNanos == this.delayNanos && Intrinsics.areEqual(other.baseSpec, this.baseSpec);
    }

    @Override
    public final AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // When playTimeNanos equals the delay, the base spec is asked for time 0.
        if (playTimeNanos < this.delayNanos) {
            return initialVelocity;
        }
        return this.baseSpec.getVelocityFromNanos(playTimeNanos - this.delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int hashCode() {
        int i = this.baseSpec.hashCode() * 31;
        return Long.hashCode(this.delayNanos) + i;
    }

    @Override
    public final AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity){
        if (playTimeNanos < this.delayNanos) {
            return initialValue;
        }
        // With a delay of 100 and a play time of 150, the base spec is evaluated at 50.
        return this.baseSpec.getValueFromNanos(playTimeNanos - this.delayNanos, initialValue, targetValue, initialVelocity);
    }
}
