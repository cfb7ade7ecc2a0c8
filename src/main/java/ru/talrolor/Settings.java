package ru.talrolor;

/**
 * Per-client settings handed to an API client on construction.
 */
public class Settings {
}
