/*
 * Scope owner that also exposes its header state as a BoundsCompat value.
 */
package ru.talrolor;

public interface ScopeProvider extends ScopeOwner {
    BoundsCompat getHeaderState();
}
