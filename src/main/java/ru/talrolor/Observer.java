package ru.talrolor;

/**
 * A node that adds semantics (Compose SemanticsModifierNode): whether it is enabled, whether its
 * semantics are fixed (merged into one node), and what it sets on the receiver.
 */
public interface Observer {
    boolean isEnabled();

    boolean isFixed();

    void setListener(PropertyReceiver receiver);
}
