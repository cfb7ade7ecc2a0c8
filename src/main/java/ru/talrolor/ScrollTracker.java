package ru.talrolor;

/* OverscrollEffect: what a scrollable shows when scrolled past its ends (nothing here, where nothing is drawn). */
public final class ScrollTracker {
}
