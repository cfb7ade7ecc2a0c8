package ru.talrolor;

/* A key object, equal only to itself (a cache key, a shared marker); a tells which site made it. */
public final class ui3 {
    public final int a;

    public ui3(int site) {
        this.a = site;
    }
}
