package ru.talrolor;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextExtKt;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Decompose's top-level functions, called through their file classes (Kotlin sources here do not
 * see an AAR's top-level functions, whose module metadata the build leaves out).
 */
public final class ChildStacks {
    private ChildStacks() {
    }

    public static <C> StackNavigation<C> stackNavigation() {
        return StackNavigationKt.StackNavigation();
    }

    public static ComponentContext childContext(ComponentContext context, String key) {
        return ComponentContextExtKt.childContext(context, key, null);
    }

    /** A child stack that is not saved across process death (no serializer). */
    public static <C, T> Value childStack(ComponentContext context, StackNavigation<C> source, Function0 initialStack, Function2 childFactory) {
        return ChildStackFactoryKt.childStack(context, source, null, initialStack, "DefaultChildStack", false, childFactory);
    }
}
