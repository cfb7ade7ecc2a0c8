package ru.talrolor;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The root's callback of its logged-out child (variant 1, the only one built): the logged-out section
 * is done, so the root's stack moves to the logged-in child; variant 2 (the app's RootComponent) runs its
 * root's move to the logged-in section.
 */
public final class RootCallback implements InitialScreenParams, ChildFactoryHolder, Function0 {
    public final DefaultRootComponent root;
    public final int variant;
    public final Function0 next;

    public RootCallback(DefaultRootComponent root, int variant) {
        this.root = root;
        this.variant = variant;
        this.next = null;
    }

    public RootCallback(Function0 next) {
        this.root = null;
        this.variant = 2;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 2) {
            return this.next.invoke();
        }
        this.root.navigation.navigate(stack -> Collections.singletonList(LoggedInRootConfig.INSTANCE), (newStack, oldStack) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
