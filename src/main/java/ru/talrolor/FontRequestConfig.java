package ru.talrolor;

/* The font request an emoji font is fetched by (its provider's authority, package and query). */
public final class FontRequestConfig {
    public final String authority;
    public final String packageName;
    public final String query;

    public FontRequestConfig(String authority, String packageName, String query) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
    }
}
