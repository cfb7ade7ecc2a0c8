package ru.talrolor;

/* BoxScopeInstance: the scope a Box's content runs in. */
public final class BoxContentScope {
    public static final BoxContentScope a = new BoxContentScope();

    private BoxContentScope() {
    }
}
