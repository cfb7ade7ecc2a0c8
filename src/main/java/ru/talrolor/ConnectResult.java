package ru.talrolor;

/** The outcome of one RoutePlan connect step. */
public final class ConnectResult {
}
