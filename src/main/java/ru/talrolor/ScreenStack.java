package ru.talrolor;

import java.util.List;

/* A child stack as the logged-in screens map it (Decompose ChildStack): the active child and those below it. */
public final class ScreenStack {
    public final StackChild active;
    public final List backStack;

    public ScreenStack(StackChild active, List backStack) {
        this.active = active;
        this.backStack = backStack;
    }

    public final List getBackStack() {
        return this.backStack;
    }
}
