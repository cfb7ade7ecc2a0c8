package ru.talrolor;

/* ColumnScopeInstance: the one column scope the screen components hand their bottom content. */
public final class ColumnLayoutScope {
    public static final ColumnLayoutScope INSTANCE = new ColumnLayoutScope();

    private ColumnLayoutScope() {
    }
}
