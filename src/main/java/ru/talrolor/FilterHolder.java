package ru.talrolor;

/* Holds the filter items pass through (CapturedLambda kind 0); no filter lets all through. */
public final class FilterHolder {
    public ItemFilter filter;
}
