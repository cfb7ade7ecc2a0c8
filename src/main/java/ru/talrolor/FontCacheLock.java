package ru.talrolor;

/* The lock a font cache's reads and writes hold. */
public final class FontCacheLock {
}
