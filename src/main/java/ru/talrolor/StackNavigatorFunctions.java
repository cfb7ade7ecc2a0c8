package ru.talrolor;

import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

import kotlin.jvm.functions.Function1;

/** Decompose's StackNavigator extension functions (StackNavigatorExtKt), the owner function references name. */
public final class StackNavigatorFunctions {
    private StackNavigatorFunctions() {
    }

    /** Removes the active configuration; onComplete hears whether there was one below it to return to. */
    public static void pop(StackNavigator navigator, Function1 onComplete) {
        StackNavigatorExtKt.pop(navigator, onComplete);
    }
}
