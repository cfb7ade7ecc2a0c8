package ru.talrolor;

/* How far a screen's content is scrolled, in px (a collapsing header reads it). */
public interface ScrollPosition {
    int getScrollOffset();
}
