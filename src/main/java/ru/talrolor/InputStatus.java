package ru.talrolor;

/** What a PIN pad is doing: taking input, showing an error, or waiting for a check. */
public enum InputStatus {
    INPUT,
    ERROR,
    LOADING
}
