package ru.talrolor;

/** Items registered at start-up. */
public final class AppConstants {
    public static final java.util.List<Object> items = new java.util.ArrayList<>();
}
