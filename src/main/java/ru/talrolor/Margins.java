package ru.talrolor;

/* A pager's page spacing, as drawSlidingPanel hands it to its layout. */
public interface Margins {
}
