package ru.talrolor;

/** The default instance that InstanceHolder creates once. */
public final class DefaultInstance {
}
