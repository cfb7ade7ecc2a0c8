package ru.talrolor;

/* The applier over a composition's root node (Compose's UiApplier): nodes are applied under root. */
public final class ComposeRootWrapper implements NodeApplier {
    public final RootNode root;

    public ComposeRootWrapper(RootNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }
}
