package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* A lazy list's state as its item provider reads it: the items pinned while out of view (B). */
public final class ItemFactory {
    public final List B = new ArrayList();
}
