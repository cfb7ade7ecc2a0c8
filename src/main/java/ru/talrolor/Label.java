package ru.talrolor;

/* A pager's key of a page (page index -> key), as drawSlidingPanel hands it to the focus modifier. */
public interface Label extends kotlin.jvm.functions.Function1 {
}
