package ru.talrolor;

/* The animator duration scale listener a frame scheduler registered, or null. */
public final class DurationHolder {
    public Object listener;
}
