/*
 * Contract for computing a long from bounds, size, direction and content size.
 */
package ru.talrolor;

public interface Interpolator2 {
    long interpolate(BoundsRect bounds, long size, DirectionMode direction, long contentSize);
}
