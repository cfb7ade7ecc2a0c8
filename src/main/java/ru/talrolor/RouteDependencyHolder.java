package ru.talrolor;

/**
 * The providers of the route holder, filled field by field before it is handed on.
 */
public final class RouteDependencyHolder {
    public final int kind;
    public ValueProvider valueSource;
    public ValueProvider holderSource;
    public ValueProvider linkedSource;
    public ValueProvider pagesSource;
    public ValueProvider routeSource;
    public ValueProvider primarySource;
    public ValueProvider transformSource;
    public ValueProvider secondarySource;
    public ValueProvider serviceSource;
    public ValueProvider filterSource;
    public ValueProvider singleSource;

    public RouteDependencyHolder(int kind) {
        this.kind = kind;
    }
}
