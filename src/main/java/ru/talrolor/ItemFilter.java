package ru.talrolor;

/* A filter of items: whether item is let through. */
public interface ItemFilter {
    boolean accept(Object item);
}
