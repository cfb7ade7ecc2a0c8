package ru.talrolor;

/* A pager's measure policy: lays out the pages its item provider gives. */
public interface SlidingPanelLayout {
}
