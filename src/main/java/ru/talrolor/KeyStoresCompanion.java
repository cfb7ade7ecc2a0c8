package ru.talrolor;

/**
 * Companion of SoftTokenKeyStoresManager; it has no members.
 */
public final class KeyStoresCompanion {
}
