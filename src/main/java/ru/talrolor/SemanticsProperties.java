package ru.talrolor;

/* Semantics properties (Compose SemanticsProperties): Disabled, VerticalScrollAxisRange; InvisibleToUser hides a
   node. */
public final class SemanticsProperties {
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey VerticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey InvisibleToUser = new SemanticsKey("InvisibleToUser");

    private SemanticsProperties() {
    }
}
