package ru.talrolor;

/** A connection already established and reusable; a ready RoutePlan hands it back. */
public final class RealConnection {
}
