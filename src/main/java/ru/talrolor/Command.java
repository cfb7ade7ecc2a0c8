package ru.talrolor;

/** A command a holder carries to whoever executes it. */
public interface Command {
}
