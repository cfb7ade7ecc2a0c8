package ru.talrolor;

/** A semantics property (Compose SemanticsPropertyKey), known by its name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
