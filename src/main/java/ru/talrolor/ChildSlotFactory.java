package ru.talrolor;

import kotlin.jvm.functions.Function2;

/** Builds the child stack of a flow of steps, starting with initialConfig, from the context the component keeps. */
public final class ChildSlotFactory {
    private ChildSlotFactory() {
    }

    public static ChildHolder create(Object host, BackStack navigation, Object initialConfig, Function2 childFactory) {
        ChildStack stack = ChildStacks.create(host, navigation, initialConfig, childFactory);
        return new ChildHolder(stack.source);
    }
}
