package ru.talrolor;

/* Semantics keys (Compose SemanticsProperties). */
public final class Keys {
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");

    private Keys() {
    }
}
