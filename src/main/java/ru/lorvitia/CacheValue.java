package ru.lorvitia;

/* A cached value, kept only while valid. */
public interface CacheValue {
    boolean isValid();
}
