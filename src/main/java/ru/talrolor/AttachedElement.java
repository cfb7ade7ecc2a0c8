package ru.talrolor;

import java.util.Collection;

/* An element registered in a collection while it is attached; it leaves the registry when detached. */
public final class AttachedElement {
    public final Collection registry;

    public AttachedElement(Collection registry) {
        this.registry = registry;
        registry.add(this);
    }
}
