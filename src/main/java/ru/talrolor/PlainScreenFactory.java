package ru.talrolor;

/**
 * Factory of a component that needs no dependencies; the personal section takes it as its repository.
 */
public final class PlainScreenFactory implements PersonalRepository {
    public PlainScreenFactory() {
    }
}
