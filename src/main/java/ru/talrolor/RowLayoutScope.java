package ru.talrolor;

/* The scope a Row's content runs in (RowScope), under the name the screen components take it by. */
public interface RowLayoutScope {
}
