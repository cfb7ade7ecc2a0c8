package ru.talrolor;

import kotlinx.coroutines.CoroutineScope;

/* A font loader's cache (a: b resolved entries, c failed ones, d the lock) and the scope async loads run in (b). */
public final class FontListFontFamilyTypefaceAdapter {
    public final MergedHolder a;
    public final CoroutineScope b;

    public FontListFontFamilyTypefaceAdapter(CoroutineScope scope) {
        this.b = scope;
        this.a = new MergedHolder(null);
        this.a.b = new LruMap(16);
        this.a.c = new MutableScatterMap();
        this.a.d = new FontCacheLock();
    }
}
