package ru.talrolor;

/* Handles NFC tag events. */
public interface if5 {
}
