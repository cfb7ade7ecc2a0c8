package ru.talrolor;

/** A configuration kept on a navigation stack. */
public interface StackElement {
}
