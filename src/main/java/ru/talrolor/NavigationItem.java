package ru.talrolor;

import java.util.List;

/* The top bar of a screen opened over the tabs: the stack below it, its back action and its extra action. */
public final class NavigationItem {
    public final List backStack;
    public final r32 onBack;
    public final r32 onAction;

    public NavigationItem(List backStack, r32 onBack, r32 onAction) {
        this.backStack = backStack;
        this.onBack = onBack;
        this.onAction = onAction;
    }
}
