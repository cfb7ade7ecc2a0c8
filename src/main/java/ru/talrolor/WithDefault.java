package ru.talrolor;

/* One semantics property of SemanticsProperties as a delegated property (its KProperty): its name. */
public final class WithDefault {
    public final String name;

    public WithDefault(String name) {
        this.name = name;
    }
}
