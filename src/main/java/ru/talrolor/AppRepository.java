package ru.talrolor;

/** The app's data repository, as App keeps it from the graph's repositoryProvider. */
public interface AppRepository {
}
