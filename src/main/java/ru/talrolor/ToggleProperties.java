package ru.talrolor;

/* The delegated semantics properties in declaration order (SemanticsPropertiesKt's $$delegatedProperties);
   25 is toggleableState. */
public final class ToggleProperties {
    public static final WithDefault[] DESCRIPTORS = new WithDefault[26];

    static {
        DESCRIPTORS[25] = new WithDefault("toggleableState");
    }

    private ToggleProperties() {
    }
}
