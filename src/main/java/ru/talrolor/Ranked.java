package ru.talrolor;

/* A value the rank comparison lambda (CacheTaskLambda kind 3) is handed. */
public interface Ranked {
}
