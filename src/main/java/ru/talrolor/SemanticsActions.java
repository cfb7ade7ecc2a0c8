package ru.talrolor;

/* Semantics actions (Compose SemanticsActions) under their obfuscated names: e ScrollByOffset. */
public final class SemanticsActions {
    public static final qv4 e = new qv4("ScrollByOffset");

    private SemanticsActions() {
    }
}
