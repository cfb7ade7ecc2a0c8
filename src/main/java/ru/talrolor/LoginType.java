package ru.talrolor;

/** How the user logs in: by phone number or by login name. */
public enum LoginType {
    Phone,
    Login
}
