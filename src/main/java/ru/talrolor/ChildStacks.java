package ru.talrolor;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextExtKt;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.value.Value;

import java.lang.reflect.Field;
import java.util.Collections;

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

    /** A child stack that is not saved across process death (no serializer); the back button pops its top screen. */
    public static <C, T> Value childStack(ComponentContext context, StackNavigation<C> source, Function0 initialStack, Function2 childFactory) {
        return ChildStackFactoryKt.childStack(context, source, null, initialStack, "DefaultChildStack", true, childFactory);
    }

    /**
     * The child stack of a component that hands its context members on to the context it keeps in a
     * field: a Decompose stack over that context, driven by navigation, starting with initialConfig
     * alone; childFactory gets each configuration and the child's own app component context (as the
     * ScopeHolder the child factories take). The
     * result is a ru.talrolor.ChildStack, which the callers hold as ChildStackState or ChildStack.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(Object host, Object navigation, Object initialConfig, final Function2 childFactory) {
        AppComponentContext context = contextOf(host);
        Object kept = keptContext(host);
        Analytics analytics = kept instanceof AppScopeHolder ? ((AppScopeHolder) kept).analytics : null;
        Value stack = AppComponentContextKt.childStack(context, (StackNavigation) navigation,
                (Function0) () -> Collections.singletonList(initialConfig),
                (Function2) (config, childContext) -> {
                    // The children keep their host's analytics.
                    AppScopeHolder scope = new AppScopeHolder((AppComponentContext) childContext);
                    scope.analytics = analytics;
                    return childFactory.invoke(config, scope);
                });
        return (T) new ChildStack(stack);
    }

    /** The app component context a component keeps (directly, or inside a context it keeps). */
    public static AppComponentContext contextOf(Object host) {
        Object current = host;
        for (int depth = 0; depth < 8 && current != null; depth++) {
            if (current instanceof AppComponentContext) {
                return (AppComponentContext) current;
            }
            current = keptContext(current);
        }
        throw new IllegalArgumentException("No component context reachable from " + host);
    }

    private static Object keptContext(Object component) {
        for (Class type = component.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && (Host.class.isAssignableFrom(field.getType()) || AppComponentContext.class.isAssignableFrom(field.getType()))) {
                    try {
                        field.setAccessible(true);
                        return field.get(component);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
