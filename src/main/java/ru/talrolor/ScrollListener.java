package ru.talrolor;

/* What a scroll node tells of its scrolling (its fling or nested-scroll handler). */
public interface ScrollListener {
}
