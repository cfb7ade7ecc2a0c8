package ru.talrolor;

/* A source of values that runs between start and stop; getResolver is the flow of its values. */
public interface Startable {
    Resolver2 getResolver();

    void start();

    void stop();
}
