package ru.talrolor;

/* A pager's accessibility settings (which page actions its semantics offer), as drawSlidingPanel hands them to its bounds modifier. */
public interface Accessibility {
}
