package ru.talrolor;

/**
 * The personal data page's factory (PersonalDataFactory) as the graph builds it.
 */
public final class DefaultScreenFactory extends PersonalDataFactory {
    public DefaultScreenFactory() {
    }
}
