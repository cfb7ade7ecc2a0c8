package ru.talrolor;

import java.util.List;

/* A lazy list's items. */
public interface LazyItemsProvider {
    List getItems();
}
