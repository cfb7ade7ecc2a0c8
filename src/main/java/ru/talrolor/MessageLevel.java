package ru.talrolor;

/** How an in-app message is shown: as information, a warning or an error. */
public enum MessageLevel {
    INFO,
    WARNING,
    ERROR
}
