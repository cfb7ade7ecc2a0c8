package ru.talrolor;

/* The type of the first local that ContinuationOwner keeps across a suspension; nothing is called on it. */
public interface mc1 {
}
