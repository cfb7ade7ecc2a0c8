package ru.talrolor;

/** A node of a dependency graph, paired with the source it comes from. */
public abstract class DependencyNode {
}
