package ru.talrolor;

/* A lazy layout's items (Compose LazyLayoutItemProvider): how many, the key of each, the index of a key (-1 if
   gone) and an item's content. */
public interface ItemProvider {
    int getSize();

    Object getItem(int index);

    int indexOf(Object key);

    void renderItem(int index, Object key, ComposerImpl composer, int changed);
}
