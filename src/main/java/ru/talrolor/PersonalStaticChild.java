package ru.talrolor;

/** The personal section's static page child. */
public final class PersonalStaticChild {
    public static final PersonalStaticChild INSTANCE = new PersonalStaticChild();

    private PersonalStaticChild() {
    }

    @Override
    public final String toString() {
        return "PersonalStaticChild";
    }
}
