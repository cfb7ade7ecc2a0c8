package ru.talrolor;

/** Something that exposes a set of items. */
public interface SetHolder {
}
