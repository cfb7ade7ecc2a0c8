package ru.talrolor;

/* The scope a BoxWithConstraints' content receives: the box's constraints. */
public interface ConstrainedBoxScope {
    long getConstraints();

    ScreenDensity getDensity();
}
