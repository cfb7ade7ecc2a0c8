package ru.talrolor;

/* The switch holder a settings row keeps its flag in. */
public final class SwitchHolderImpl extends SwitchHolder {
}
