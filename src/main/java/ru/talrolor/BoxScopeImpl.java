package ru.talrolor;

/* BoxScopeInstance under another name (BoxLayoutScope). */
public final class BoxScopeImpl extends BoxLayoutScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
