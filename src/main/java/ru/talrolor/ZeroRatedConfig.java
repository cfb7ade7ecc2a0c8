package ru.talrolor;

/** Settings of zero-rated (free of traffic charge) access. */
public final class ZeroRatedConfig {
}
