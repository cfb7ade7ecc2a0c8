package ru.talrolor;

/* SpringSpec: damping ratio, stiffness, and the distance under which the value counts as arrived. */
public final class SpringConfig implements CoroutineDispatcherHolder, AnimationVector2D {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringConfig)) {
            return false;
        }
        SpringConfig that = (SpringConfig) other;
        return this.dampingRatio == that.dampingRatio && this.stiffness == that.stiffness && java.util.Objects.equals(this.visibilityThreshold, that.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31 + Float.hashCode(this.stiffness);
    }
}
