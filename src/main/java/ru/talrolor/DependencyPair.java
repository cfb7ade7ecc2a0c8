/*
 * Holds a DependencyNode with its Source, both fixed at construction.
 */
package ru.talrolor;

public final class DependencyPair {
    public final DependencyNode primary;
    public final Source secondary;
    public DependencyPair(DependencyNode node, Source container) {
        primary = node;
        secondary = container;
    }
}
