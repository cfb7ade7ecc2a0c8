package ru.talrolor;

/** What a semantics block sets properties on (Compose SemanticsPropertyReceiver). */
public interface SemanticsTarget {
    void set(SemanticsKey key, Object value);
}
