package ru.talrolor;

/* The snapshot system's shared defaults, set up with SnapshotRegistry before the first snapshot is made. */
public final class SnapshotDefaults {
}
