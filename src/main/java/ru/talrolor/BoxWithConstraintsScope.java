package ru.talrolor;

/* What a BoxWithConstraints' content receives: the box's constraints and density. */
public final class BoxWithConstraintsScope implements ConstrainedBoxScope {
    public final long constraints;
    public final ScreenDensity density;

    public BoxWithConstraintsScope(long constraints, ScreenDensity density) {
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }

    @Override
    public ScreenDensity getDensity() {
        return density;
    }
}
