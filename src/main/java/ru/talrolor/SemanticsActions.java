package ru.talrolor;

/* Semantics actions (Compose SemanticsActions): ScrollByOffset. */
public final class SemanticsActions {
    public static final SemanticsKey ScrollByOffset = new SemanticsKey("ScrollByOffset");

    private SemanticsActions() {
    }
}
