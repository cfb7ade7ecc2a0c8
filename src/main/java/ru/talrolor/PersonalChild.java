package ru.talrolor;

/** The logged-in section's child for the personal data section. */
public final class PersonalChild implements LoggedInChild {
    public final ViewHolderHost component;

    public PersonalChild(ViewHolderHost component) {
        this.component = component;
    }
}
