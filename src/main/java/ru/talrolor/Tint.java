package ru.talrolor;

/* A pager's page size (how wide each page is), as drawSlidingPanel hands it to its layout. */
public interface Tint {
}
