package ru.talrolor;

/* Semantics actions (Compose SemanticsActions) under their obfuscated names: e ScrollByOffset. */
public final class SemanticsActions {
    public static final SemanticsKey e = new SemanticsKey("ScrollByOffset");

    private SemanticsActions() {
    }
}
