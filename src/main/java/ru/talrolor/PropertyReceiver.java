package ru.talrolor;

/** What semantics properties are set on (Compose SemanticsPropertyReceiver). */
public interface PropertyReceiver {
}
