package ru.talrolor;

/* Semantics properties (Compose SemanticsProperties) under their obfuscated names: i Disabled, v
   VerticalScrollAxisRange; InvisibleToUser hides a node. */
public final class nv4 {
    public static final qv4 i = new qv4("Disabled");
    public static final qv4 v = new qv4("VerticalScrollAxisRange");
    public static final qv4 InvisibleToUser = new qv4("InvisibleToUser");

    private nv4() {
    }
}
