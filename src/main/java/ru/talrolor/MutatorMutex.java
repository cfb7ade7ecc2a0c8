package ru.talrolor;

/* MutatorMutex under its obfuscated name: the lock tooltip states show and dismiss under. */
public final class MutatorMutex {
}
