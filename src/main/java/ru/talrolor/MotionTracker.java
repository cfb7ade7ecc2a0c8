package ru.talrolor;

/* The entropy collection step (EntropyComponent) under the name the entropy screen's draw area takes it by. */
public interface MotionTracker {
}
