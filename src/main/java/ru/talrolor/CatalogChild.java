package ru.talrolor;

/** The logged-in section's child for the catalog screen. */
public final class CatalogChild implements LoggedInChild {
    public final CatalogComponent component;

    public CatalogChild(CatalogComponent component) {
        this.component = component;
    }
}
