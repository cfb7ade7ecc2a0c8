package ru.talrolor;

/** A node that is told when the composition releases it. */
public interface ReleasableNode {
}
