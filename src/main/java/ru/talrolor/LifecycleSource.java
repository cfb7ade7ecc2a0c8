package ru.talrolor;

/** A lifecycle that components observe. */
public interface LifecycleSource {
}
