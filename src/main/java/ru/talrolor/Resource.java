package ru.talrolor;

/** A resource kept alive with its owner's cleaner until the owner is collected. */
public interface Resource {
}
