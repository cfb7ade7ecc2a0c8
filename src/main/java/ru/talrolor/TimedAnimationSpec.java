package ru.talrolor;

/**
 * An animation over vectors (Compose VectorizedAnimationSpec): its duration, and the value and
 * velocity at a play time, from an initial value, a target and an initial velocity.
 */
public interface TimedAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
