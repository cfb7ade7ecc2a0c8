package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Child component contexts that a section keeps beside its child stack: the context registered under
 * key in the context of the component given, as the ScopeHolder components take.
 */
public final class ChildContexts {
    private ChildContexts() {
    }

    public static Object childContext(Object component, String key) {
        Intrinsics.checkNotNullParameter(component, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        return new AppScopeHolder(AppComponentContextKt.childContext(ChildStacks.contextOf(component), key));
    }
}
