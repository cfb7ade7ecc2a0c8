package ru.talrolor;

/* A source of state values that frames and holders keep by this name. */
public interface StateSource {
}
