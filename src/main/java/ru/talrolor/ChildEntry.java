package ru.talrolor;

/**
 * A child of a navigation stack (Decompose Child): its configuration, and either the created
 * instance or, once destroyed, its saved state.
 */
public interface ChildEntry {
    Object getConfiguration();

    Object getSavedState();

    /** The created instance; a destroyed child has none. */
    default Object getInstance() {
        return null;
    }
}
