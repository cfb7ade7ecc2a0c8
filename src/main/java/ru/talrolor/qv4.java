package ru.talrolor;

/* A semantics property key (Compose SemanticsPropertyKey) under its obfuscated name: its name. */
public final class qv4 {
    public final String name;

    public qv4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
