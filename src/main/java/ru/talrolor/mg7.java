package ru.talrolor;

/*
 * A stateless helper only carried along and null-checked by its users: the serializers module whose
 * polymorphic lookups find nothing here, and the bounds adapter that reads a node's bounds from the node (AccessibilityNodeCompat.f).
 */
public final class mg7 {
}
