package ru.talrolor;

/* A lazy list's interval content (Compose LazyListIntervalContent): its items, their default keys, and the content
   of an item (c). */
public interface ItemKeySource extends ru.talrolor.lazy.Shapes2 {
    void c(int index, ComposerImpl composer);
}
