package ru.talrolor;

/** childStack(...) under the name the entropy flow's composite component calls it by; ChildStacks.create builds it. */
public final class ChildStackFactory {
    private ChildStackFactory() {
    }

    public static ChildStack create(Object host, Object navigation, Object initialConfig, kotlin.jvm.functions.Function2 childFactory) {
        return ChildStacks.create(host, navigation, initialConfig, childFactory);
    }
}
