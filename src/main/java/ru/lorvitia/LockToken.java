package ru.lorvitia;

/* The lock a TruncationPolicy's observers change under. */
public final class LockToken {
}
