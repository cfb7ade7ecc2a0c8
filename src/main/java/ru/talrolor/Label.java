package ru.talrolor;

/* A pager's nested scroll connection (ConnectionHandle), as drawSlidingPanel hands it to its nested scroll modifier. */
public interface Label extends ConnectionHandle {
}
