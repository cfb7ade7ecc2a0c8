package ru.talrolor;

/* Semantics actions (Compose SemanticsActions): ScrollByOffset. */
public final class SemanticsActions {
    public static final qv4 ScrollByOffset = new qv4("ScrollByOffset");

    private SemanticsActions() {
    }
}
