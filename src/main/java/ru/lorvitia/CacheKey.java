package ru.lorvitia;

/* A cache store's key. */
public interface CacheKey {
}
