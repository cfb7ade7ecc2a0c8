package ru.talrolor;

/** A node a Visitor visits. */
public interface Node {
}
