package ru.talrolor;

/* The factory an AlpnSupport is registered under. */
public final class AlpnFactory {
}
