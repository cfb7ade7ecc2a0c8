package ru.talrolor;

/**
 * Screen density; b is the density value.
 */
public interface vd1 {
    float b();
}
