package ru.talrolor;

/** Look of an in-app message on screen. */
public enum NotificationStyle {
    Info,
    Success,
    Warning,
    Error
}
