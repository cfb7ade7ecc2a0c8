package ru.talrolor;

/** The semantics properties a modifier provides. */
public interface PropertySet {
}
