package ru.talrolor;

/** A transform kept in a list of transforms applied in order. */
public interface TransformFunction {
}
