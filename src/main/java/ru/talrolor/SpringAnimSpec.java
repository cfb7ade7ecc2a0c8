package ru.talrolor;

/* SpringSpec: a spring of dampingRatio and stiffness, settled within visibilityThreshold. */
public final class SpringAnimSpec implements FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringAnimSpec && ((SpringAnimSpec) other).dampingRatio == this.dampingRatio && ((SpringAnimSpec) other).stiffness == this.stiffness
                && java.util.Objects.equals(((SpringAnimSpec) other).visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.dampingRatio) * 31 + Float.hashCode(this.stiffness)) * 31 + java.util.Objects.hashCode(this.visibilityThreshold);
    }
}
