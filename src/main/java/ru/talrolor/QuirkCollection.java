package ru.talrolor;

/** Basic format parts collected earlier, to start a new collector from. */
public interface QuirkCollection extends Iterable {
}
