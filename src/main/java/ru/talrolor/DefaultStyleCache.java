package ru.talrolor;

/* The scheme qt8 caches its built default style in (b). */
public final class DefaultStyleCache {
    public ComponentStyle b;
}
