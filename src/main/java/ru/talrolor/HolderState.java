package ru.talrolor;

/**
 * The state of a root component holder, also its listener type.
 */
public interface HolderState {
}
