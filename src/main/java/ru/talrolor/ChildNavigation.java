package ru.talrolor;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Navigation of a component's child stack (Decompose StackNavigation): navigate changes the stack, subscribers apply it. */
public class ChildNavigation implements StackNavigation {
    public final StackNavigation delegate = ChildStacks.stackNavigation();

    public ChildNavigation() {
    }

    @Override
    public final void navigate(Function1 transformer, Function2 onComplete) {
        this.delegate.navigate(transformer, onComplete);
    }

    @Override
    public final Cancellation subscribe(Function1 observer) {
        return this.delegate.subscribe(observer);
    }
}
