package ru.talrolor;

/** Builder arguments of a SessionKey: its target and optional index. */
public final class Args {
    public Object target;
    public Object index;
}
