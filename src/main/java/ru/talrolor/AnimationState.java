/*
 * Mutable holder for one float animation's progress, spec, timing and value. Outside code updates
 * the public fields. start is final and begins as a zero vector, so only its contents can change,
 * and toString prints every field.
 */
package ru.talrolor;

// Mutable state holder для отслеживания анимации
public final class AnimationState {
    public long animationSpecDuration;
    public TimedAnimationSpec animationSpec;
    public long durationNanos;
    public boolean isComplete;
    public final AnimationVector1D start = new AnimationVector1D(0.0f);
    public AnimationVector1D initialVelocity;
    public long progressNanos;
    public float value;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
