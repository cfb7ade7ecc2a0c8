package ru.talrolor;

import java.util.List;

/* Loads a request's remaining fonts after the first answer: shows syncTypeface (current) until one loads, caches what
   loads and tells onLoaded the new result. */
public final class AsyncFontListLoader {
    public final List fonts;
    public final TypefaceRequest request;
    public final MergedHolder cache;
    public final s32 onLoaded;
    public final AndroidFontLoader loader;
    public volatile Object current;

    public AsyncFontListLoader(List fonts, Object syncTypeface, TypefaceRequest request, MergedHolder cache, s32 onLoaded, AndroidFontLoader loader) {
        this.fonts = fonts;
        this.current = syncTypeface;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    public final void load() {
        for (Object f : this.fonts) {
            FontResourceSpec font = (FontResourceSpec) f;
            Object typeface;
            try {
                typeface = this.loader.loadBlocking(font);
            } catch (Exception e) {
                typeface = null;
            }
            synchronized ((FontCacheLock) this.cache.d) {
                if (typeface == null) {
                    ((MutableScatterMap) this.cache.c).set(new FontCacheKey(font), new FontCacheEntry(null));
                } else {
                    ((LruMap) this.cache.b).k(new FontCacheKey(font), new FontCacheEntry(typeface));
                }
            }
            if (typeface != null) {
                this.current = qr8.a(this.request.d, typeface, font, this.request.b, this.request.c);
                this.onLoaded.g(new ImmediateTypeface(true, this.current));
                return;
            }
        }
    }
}
