package ru.talrolor;

/**
 * Factory of a component that needs no dependencies.
 */
public final class DelegateProvider implements ValueProvider {
    public DelegateProvider() {
    }

    /** A new instance of the component it makes: the personal data section's mapper. */
    public final PersonalDataMapper get() {
        return new PersonalDataMapper();
    }
}
