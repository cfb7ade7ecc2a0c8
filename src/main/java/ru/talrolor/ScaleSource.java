/*
 * Supplies horizontal and vertical scale factors and an enabled flag.
 */
package ru.talrolor;

public interface ScaleSource {
    float getScaleX();

    float getScaleY();

    boolean isEnabled();
}
