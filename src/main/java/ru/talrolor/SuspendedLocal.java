package ru.talrolor;

/* The type of the second local that ContinuationOwner keeps across a suspension; nothing is called on it. */
public interface SuspendedLocal {
}
