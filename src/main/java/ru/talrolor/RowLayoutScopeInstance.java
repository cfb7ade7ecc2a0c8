package ru.talrolor;

/* RowScopeInstance: the one row scope the screen components hand their row content. */
public final class RowLayoutScopeInstance implements RowLayoutScope {
    public static final RowLayoutScopeInstance INSTANCE = new RowLayoutScopeInstance();

    private RowLayoutScopeInstance() {
    }
}
