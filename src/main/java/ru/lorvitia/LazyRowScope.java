package ru.lorvitia;

/* A lazy row's content scope: items(count, key, contentType, itemContent). */
public interface LazyRowScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
