package ru.talrolor;

/** What the catalog screen reads its items from; the graph holds one instance. */
public interface CatalogDependencies {
}
