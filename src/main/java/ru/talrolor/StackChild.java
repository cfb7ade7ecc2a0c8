package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** A created child of a navigation stack (Decompose Child.Created): its configuration and instance. */
public final class StackChild implements ChildEntry {
    public final Object configuration;
    public final Object instance;

    public StackChild(Object configuration, Object instance) {
        this.configuration = configuration;
        this.instance = instance;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getInstance() {
        return this.instance;
    }

    @Override
    public final Object getSavedState() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StackChild)) {
            return false;
        }
        StackChild other = (StackChild) o;
        return Intrinsics.areEqual(this.configuration, other.configuration) && Intrinsics.areEqual(this.instance, other.instance);
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode() * 31 + this.instance.hashCode();
    }

    @Override
    public final String toString() {
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ')';
    }
}
