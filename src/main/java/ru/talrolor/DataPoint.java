package ru.talrolor;

/** One velocity sample: when (ms) and where. */
public final class DataPoint {
    public long timestamp;
    public float position;
}
