package ru.talrolor;

/** A description of a state that holders compare by value. */
public interface StateSpec {
}
