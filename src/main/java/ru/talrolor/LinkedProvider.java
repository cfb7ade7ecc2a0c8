package ru.talrolor;

/** A provider of the graph under the name the child factory casts it to. */
public interface LinkedProvider extends ValueProvider {
}
