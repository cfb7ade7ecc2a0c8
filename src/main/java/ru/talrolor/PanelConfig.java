package ru.talrolor;

/* The settings of overscroll under a pager (LocalPanelSettings), as drawSlidingPanel reads them. */
public interface PanelConfig {
}
