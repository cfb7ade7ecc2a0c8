/*
 * Modifier host that accepts a listener and by default reports itself as not cancellable, not
 * dismissible and active.
 */
package ru.talrolor;

public interface NodeObserver extends ModifierHost {
    void setListener(Listener listener);

    default boolean isCancellable() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }

    default boolean isActive() {
        return true;
    }
}
