package ru.talrolor;

/* MutatorMutex: the lock tooltip states show and dismiss under. */
public final class MutatorMutex {
}
