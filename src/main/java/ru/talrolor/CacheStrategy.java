package ru.talrolor;

/** How a network fetch uses the disk cache; DEFAULT follows the response's cache headers. */
public final class CacheStrategy {
    public static final CacheStrategy DEFAULT = new CacheStrategy();
}
