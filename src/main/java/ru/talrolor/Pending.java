package ru.talrolor;

/** What a suspended read of a SuspendingSource waits on. */
public interface Pending {
}
