package ru.talrolor;

/* Semantics properties (Compose SemanticsProperties): Disabled, VerticalScrollAxisRange; InvisibleToUser hides a
   node. */
public final class SemanticsProperties {
    public static final qv4 Disabled = new qv4("Disabled");
    public static final qv4 VerticalScrollAxisRange = new qv4("VerticalScrollAxisRange");
    public static final qv4 InvisibleToUser = new qv4("InvisibleToUser");

    private SemanticsProperties() {
    }
}
