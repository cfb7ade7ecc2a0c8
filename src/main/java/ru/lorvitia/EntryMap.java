package ru.lorvitia;

/* A cache store's entries by key. */
public final class EntryMap extends java.util.HashMap {
}
