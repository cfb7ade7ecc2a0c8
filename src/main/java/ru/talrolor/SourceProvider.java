package ru.talrolor;

public interface SourceProvider extends ValueProvider {
}
