package ru.talrolor;

/** Items of a lazy list, each with a stable key: the count, the key at an index and the index of a key (-1 if gone). */
public interface KeyedItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
