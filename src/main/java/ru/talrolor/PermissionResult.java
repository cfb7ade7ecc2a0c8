package ru.talrolor;

/* Whether a runtime permission is granted. */
public enum PermissionResult {
    Granted,
    Denied
}
