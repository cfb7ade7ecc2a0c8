package ru.talrolor;

/** An easing curve (Compose Easing): maps a time fraction in 0..1 to a progress fraction. */
public interface EasingCurve {
    float a(float fraction);
}
