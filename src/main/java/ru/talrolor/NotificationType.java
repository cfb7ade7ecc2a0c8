package ru.talrolor;

/** Kind of an in-app message, as the app requests it. */
public enum NotificationType {
    Info,
    Success,
    Warning,
    Error
}
