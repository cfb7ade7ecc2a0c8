/*
 * Groups one HolderProvider, one ScopeProvider and one ModelProvider into a single immutable
 * value.
 */
package ru.talrolor;

public final class DependencyBundle {
    public final HolderProvider first;
    public final ScopeProvider second;
    public final ModelProvider third;

    public DependencyBundle(HolderProvider first, ScopeProvider second, ModelProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
