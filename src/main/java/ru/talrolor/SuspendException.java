package ru.talrolor;

/* The failure a suspending step of a SuspendOwner may end with. */
public class SuspendException extends RuntimeException {
}
