package ru.talrolor;

/** Navigation configuration of the catalog screen in the logged-in section. */
public final class CatalogConfig implements LoggedInConfig {
    public static final CatalogConfig INSTANCE = new CatalogConfig();

    private CatalogConfig() {
    }

    @Override
    public final String toString() {
        return "CatalogConfig";
    }
}
