package ru.talrolor;

/* A composition local's value that answers yes or no (SwitchTask kind 13). */
public interface BooleanProvider extends LocalValue {
    boolean get();
}
