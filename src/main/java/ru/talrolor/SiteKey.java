package ru.talrolor;

/* A key object, equal only to itself (a cache key, a shared marker); a tells which site made it. */
public final class SiteKey {
    public final int a;

    public SiteKey(int site) {
        this.a = site;
    }
}
