package ru.talrolor;

public interface DependencyProvider extends ValueProvider {
}
