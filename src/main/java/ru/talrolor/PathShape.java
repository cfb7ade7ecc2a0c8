package ru.talrolor;

/** A shape drawn from a path. */
public abstract class PathShape {
}
