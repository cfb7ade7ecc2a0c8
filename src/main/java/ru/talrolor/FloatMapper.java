/*
 * Single-method mapping from a float input to a float output, usable as a lambda target.
 */
package ru.talrolor;

public interface FloatMapper {
    float map(float f);
}
