package ru.talrolor;

import java.util.List;
import kotlin.jvm.functions.Function0;

/* The top bar of a screen opened over the tabs: the stack below it, its back action and its extra action. */
public final class NavigationItem {
    public final List backStack;
    public final Function0 onBack;
    public final Function0 onAction;

    public NavigationItem(List backStack, Function0 onBack, Function0 onAction) {
        this.backStack = backStack;
        this.onBack = onBack;
        this.onAction = onAction;
    }
}
