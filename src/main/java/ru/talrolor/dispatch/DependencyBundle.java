package ru.talrolor.dispatch;

/* A view's tree owners (Compose's ViewTreeOwners), as DispatchLambda means DependencyBundle: the lifecycle owner. */
public final class DependencyBundle {
    public final Owner owner;

    public DependencyBundle(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        LifecycleTracker getLifecycle();
    }
}
