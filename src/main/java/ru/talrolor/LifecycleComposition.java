package ru.talrolor;

/* A view's composition tied to its lifecycle (Compose's WrappedComposition): its content is set on the original
   composition once the lifecycle is at least CREATED. */
public final class LifecycleComposition {
    public final ContentHost original;
    public boolean disposed;
    public Lambda2 lastContent;
    public ru.talrolor.dispatch.LifecycleTracker lifecycle;

    public LifecycleComposition(ContentHost original) {
        this.original = original;
    }
}
