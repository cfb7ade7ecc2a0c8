package ru.talrolor;

/** A remembered value that wants to hear when it enters the composition. */
public interface RememberHandle {
}
