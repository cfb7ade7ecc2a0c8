package ru.talrolor;

/** Holds one flag that a callback sets. */
public final class FlagHolder {
    public boolean flag;
}
