package ru.talrolor;

public interface ScopedContext extends ValueProvider {
}
