package ru.talrolor;

/* A size along one axis, read as it is now. */
public interface Extent {
    float current();
}
