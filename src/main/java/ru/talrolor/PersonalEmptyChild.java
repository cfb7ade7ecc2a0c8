package ru.talrolor;

/** The personal section's empty page child. */
public final class PersonalEmptyChild {
    public static final PersonalEmptyChild INSTANCE = new PersonalEmptyChild();

    private PersonalEmptyChild() {
    }

    @Override
    public final String toString() {
        return "PersonalEmptyChild";
    }
}
