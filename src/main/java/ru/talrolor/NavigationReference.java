package ru.talrolor;

import com.arkivanov.decompose.router.stack.StackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to StackNavigatorFunctions.pop on the navigation it was made with: invoking it
 * closes the active child of that navigation's stack.
 */
public final class NavigationReference extends ReflectiveFunctionReference implements Function0, ActionHandler {
    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
    }

    @Override
    public final Object invoke() {
        // pop's own default: nothing to do once the stack changed.
        StackNavigatorFunctions.pop((StackNavigator) this.receiver, (kotlin.jvm.functions.Function1) isSuccess -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
