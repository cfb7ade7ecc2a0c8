package ru.lorvitia;

/* The lock a cache store changes its entries under. */
public final class SyncLock {
}
